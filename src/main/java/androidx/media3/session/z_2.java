/*
 * Packages a list of items and a MediaControllerImplBase as a remote session task. When run is
 * called, it forwards the controller, the list, the session interface and the controller key to
 * one of two static MediaControllerImplBase methods, chosen by the int given at construction.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class z_2 implements MediaControllerImplBase.RemoteSessionTask {
   public final MediaControllerImplBase e;
   public final List g;
   public final int b;

   public z_2(int kind, List items, MediaControllerImplBase controller) {
      this.b = kind;
      this.e = controller;
      this.g = items;
   }

   @Override
   public final void run(IMediaSession iSession, int controllerKey) throws RemoteException {
      // A kind of 0 selects J, and any other value, including a negative one, falls through to p.
      switch (this.b) {
         case 0:
            MediaControllerImplBase.J(this.e, this.g, iSession, controllerKey);
            break;
         default:
            MediaControllerImplBase.p(this.e, this.g, iSession, controllerKey);
      }
   }
}
