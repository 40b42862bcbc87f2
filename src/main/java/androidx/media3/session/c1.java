/*
 * Library session task that holds a string and LibraryParams. Run casts the session to
 * MediaLibrarySessionImpl before branching, then returns MediaSessionStub.S for type 0 or h for
 * any other type. Because the cast comes before the switch, a session that is not a library
 * session throws ClassCastException whatever the type.
 */
package androidx.media3.session;

public final class c1 implements MediaSessionStub.SessionTask {
    public final int b;
    public final String e;
    public final MediaLibraryService.LibraryParams g;

    public c1(String str, int type, MediaLibraryService.LibraryParams libraryParams) {
        this.b = type;
        this.e = str;
        this.g = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        int type = this.b;
        // Cast once here and shared by both branches, so both targets receive the same library
        // session, string, params, controller and sequence number.
        MediaLibrarySessionImpl mediaLibrarySessionImplCastNonNull = (MediaLibrarySessionImpl) mediaSessionImpl;
        switch (type) {
            case 0:
                return MediaSessionStub.S(this.e, this.g, mediaLibrarySessionImplCastNonNull, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.h(this.e, this.g, mediaLibrarySessionImplCastNonNull, controllerInfo, sequenceNumber);
        }
    }
}
