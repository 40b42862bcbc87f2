/*
 * Captures one legacy library request: the stub, the calling controller, the pending result, a
 * Bundle of extras and a media id string. When run, it replays the request on one of three static
 * helpers of MediaLibraryServiceLegacyStub. The helper depends only on which constructor built the
 * object, because each constructor hard-codes its kind.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class LegacyStubRunnable implements Runnable {
    public final int kind;
    public final MediaLibraryServiceLegacyStub service;
    public final MediaSession.ControllerInfo controllerInfo;
    public final MediaBrowserServiceCompat.Result result;
    public final Bundle extras;
    public final String mediaId;

    /**
     * Extras placed before the media id set kind 2, which reaches the default helper g.
     */
    public LegacyStubRunnable(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle, String str) {
        this.kind = 2;
        this.service = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.extras = bundle;
        this.mediaId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaLibraryServiceLegacyStub.e(this.service, this.controllerInfo, this.result, this.extras, this.mediaId);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.m(this.service, this.controllerInfo, this.result, this.extras, this.mediaId);
                return;
            default:
                MediaLibraryServiceLegacyStub.g(this.service, this.controllerInfo, this.result, this.extras, this.mediaId);
                return;
        }
    }

    /**
     * Media id placed before extras sets kind 0. Because String and Bundle differ, swapping them
     * selects another constructor and so another helper: stub, info, result, id, extras runs e,
     * while stub, info, result, extras, id runs g.
     */
    public LegacyStubRunnable(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String str, Bundle bundle) {
        this.kind = 0;
        this.service = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.mediaId = str;
        this.extras = bundle;
    }

    /**
     * A media id placed right after the stub sets kind 1, which leads to helper m.
     */
    public LegacyStubRunnable(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String str, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle) {
        this.kind = 1;
        this.service = mediaLibraryServiceLegacyStub;
        this.mediaId = str;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.extras = bundle;
    }
}
