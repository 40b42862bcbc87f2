/*
 * Defers one call that takes a session and a controller's info, chosen by value. Value 0 goes to
 * ConnectedControllersManager.d, values 1 through 8 go to different static methods on
 * MediaSessionImpl, and any other value goes to MediaSessionImpl.f. Every branch passes the same
 * two fields in the same order, so value alone decides what runs.
 */
package androidx.media3.session;

public final class d_2 implements Runnable {
   public final MediaSession.ControllerInfo controllerInfo;
   public final MediaSessionImpl session;
   /**
    * Despite its name, this is the mode selector and is never passed to the callee.
    */
   public final int value;

   public d_2(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int value) {
      this.value = value;
      this.session = session;
      this.controllerInfo = controllerInfo;
   }

   @Override
   public final void run() {
      switch(this.value) {
      case 0:
         ConnectedControllersManager.d(this.session, this.controllerInfo);
         break;
      case 1:
         MediaSessionImpl.j(this.session, this.controllerInfo);
         break;
      case 2:
         MediaSessionImpl.m(this.session, this.controllerInfo);
         break;
      case 3:
         MediaSessionImpl.w(this.session, this.controllerInfo);
         break;
      case 4:
         MediaSessionImpl.C(this.session, this.controllerInfo);
         break;
      case 5:
         MediaSessionImpl.l(this.session, this.controllerInfo);
         break;
      case 6:
         MediaSessionImpl.y(this.session, this.controllerInfo);
         break;
      case 7:
         MediaSessionImpl.v(this.session, this.controllerInfo);
         break;
      case 8:
         MediaSessionImpl.K(this.session, this.controllerInfo);
         break;
      default:
         MediaSessionImpl.f(this.session, this.controllerInfo);
      }
   }
}
