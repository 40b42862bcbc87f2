/*
 * Holds an id, an int and library params for one call, made either on the controller side or on
 * the session side depending on which interface method is invoked.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class i0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
   public final MediaLibraryService.LibraryParams libraryParams;
   public final String id;
   public final int mode;
   public final int value;

   public i0_2(int value, String id, int mode, MediaLibraryService.LibraryParams libraryParams) {
      this.mode = mode;
      this.id = id;
      this.value = value;
      this.libraryParams = libraryParams;
   }

   @Override
   public final void run(MediaControllerImplBase controller) {
      // Both branches cast controller to MediaBrowserImplBase, so this task must only run against
      // a browser. Mode 0 calls h and other modes call r.
      switch(this.mode) {
      case 0:
         MediaControllerStub.h(this.id, this.value, this.libraryParams, (MediaBrowserImplBase)controller);
         break;
      default:
         MediaControllerStub.r(this.id, this.value, this.libraryParams, (MediaBrowserImplBase)controller);
      }
   }

   @Override
   public final void run(MediaSession.ControllerCb callback, int sequence) throws RemoteException {
      // Ignores mode and passes id, value and params ahead of the callback and sequence. Any
      // RemoteException from the callee propagates.
      MediaLibrarySessionImpl.L(this.id, this.value, this.libraryParams, callback, sequence);
   }
}
