/*
 * Holds four untyped slots whose meaning depends on the entry point. As a Consumer it calls a
 * SubscribeCallback helper with a browser listener; as a legacy session task it calls a stub
 * helper with a SessionCommand, Bundle and ResultReceiver. As an AsyncFunction it passes a
 * LibraryResult to notifyChildrenChangedIfBrowsable. The slot names fit only the AsyncFunction
 * use.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class LibraryChildrenTask implements Consumer, MediaSessionLegacyStub.SessionTask, AsyncFunction {
    public final Object controllerInfo;
    public final Object mediaId;
    public final Object session;
    public final Object params;

    /**
     * Used for the Consumer and legacy-task paths, so the caller must fill the slots in the order
     * those casts read them.
     */
    public LibraryChildrenTask(Object controllerInfo, Object mediaId, Object session, Object params) {
        this.controllerInfo = controllerInfo;
        this.mediaId = mediaId;
        this.session = session;
        this.params = params;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.controllerInfo, (String) this.mediaId, (List) this.session, (MediaLibraryService.LibraryParams) this.params, (MediaBrowser.Listener) listener);
    }

    /**
     * Java picks this overload when the static argument types match it. The session comes first
     * here but is stored in the third slot, where apply reads it.
     */
    public LibraryChildrenTask(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        this.controllerInfo = controllerInfo;
        this.session = mediaLibrarySession;
        this.mediaId = str;
        this.params = libraryParams;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object result) {
        return LibrarySessionCallbackHelper.notifyChildrenChangedIfBrowsable((MediaSession.ControllerInfo) this.controllerInfo, (MediaLibraryService.MediaLibrarySession) this.session, (String) this.mediaId, (MediaLibraryService.LibraryParams) this.params, (LibraryResult) result);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.k((MediaSessionLegacyStub) this.controllerInfo, (SessionCommand) this.mediaId, (Bundle) this.session, (ResultReceiver) this.params, controllerInfo);
    }
}
