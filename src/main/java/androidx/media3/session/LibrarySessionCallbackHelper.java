/*
 * Default static library-session callbacks, each taking the session callback, the session and the
 * controller first. Most of them return a future built by G_2.w from a fixed LibraryResult without
 * reading their arguments. The item lookup instead chains the callback's onGetItem future into
 * notifyChildrenChangedIfBrowsable through a LibraryChildrenTask, so a browsable item triggers a
 * children-changed notification.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;

import com.google.android.gms.internal.play_billing.G_2;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class LibrarySessionCallbackHelper {
    /**
     * Paging values and the media id make no difference; every call yields an error result with
     * code -6.
     */
    public static ListenableFuture getChildrenAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        return G_2.w(LibraryResult.ofError(-6));
    }

    public static ListenableFuture getItemErrorAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str) {
        return G_2.w(LibraryResult.ofError(-6));
    }

    public static ListenableFuture subscribeAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, MediaLibraryService.LibraryParams libraryParams) {
        return G_2.w(LibraryResult.ofError(-6));
    }

    public static ListenableFuture searchAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        return G_2.w(LibraryResult.ofError(-6));
    }

    public static ListenableFuture getSearchResultAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        return G_2.w(LibraryResult.ofError(-6));
    }

    public static ListenableFuture getItemAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        // onGetItem is called without the params, which travel in the LibraryChildrenTask and are
        // used only after the item future completes.
        return Util.transformFutureAsync(callback.onGetItem(mediaLibrarySession, controllerInfo, str), new LibraryChildrenTask(mediaLibrarySession, controllerInfo, str, libraryParams));
    }

    public static ListenableFuture unsubscribeAsync(MediaLibraryService.MediaLibrarySession.Callback callback, MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str) {
        // Always succeeds with a void result, unlike the other fixed defaults.
        return G_2.w(LibraryResult.ofVoid());
    }

    public static ListenableFuture notifyChildrenChangedIfBrowsable(MediaSession.ControllerInfo controllerInfo, MediaLibraryService.MediaLibrarySession mediaLibrarySession, String str, MediaLibraryService.LibraryParams libraryParams, LibraryResult libraryResult) {
        // Success needs result code 0, a non-null value, and that value's metadata holding a
        // non-null true for isBrowsable. The value is cast to MediaItem, so a non-null value of
        // another type throws.
        if (libraryResult.resultCode == 0) {
            Object value = libraryResult.value;
            if (value != null) {
                Boolean isBrowsable = ((MediaItem) value).mediaMetadata.isBrowsable;
                if (isBrowsable != null && isBrowsable.booleanValue()) {
                    // A controller version of 0 skips the notification but still returns success;
                    // any other version notifies with item count Integer.MAX_VALUE.
                    if (controllerInfo.getControllerVersion() != 0) {
                        mediaLibrarySession.notifyChildrenChanged(controllerInfo, str, Integer.MAX_VALUE, libraryParams);
                    }
                    return G_2.w(LibraryResult.ofVoid());
                }
            }
        }
        // A code-0 result that failed the checks becomes error -3. A failure code passes through
        // unchanged; for example, resultCode -2 gives ofError(-2).
        return G_2.w(LibraryResult.ofError(libraryResult.resultCode == 0 ? -3 : libraryResult.resultCode));
    }
}
