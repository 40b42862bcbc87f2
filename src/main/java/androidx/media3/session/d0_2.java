/*
 * Defers one of two static calls on a stored MediaControllerImplLegacy: mode 0 calls h, any other
 * mode calls b, and each call takes only the controller.
 */
package androidx.media3.session;

public final class d0_2 implements Runnable {
   public final MediaControllerImplLegacy controller;
   public final int mode;

   public d0_2(MediaControllerImplLegacy controller, int mode) {
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         MediaControllerImplLegacy.h(this.controller);
         break;
      default:
         MediaControllerImplLegacy.b(this.controller);
      }
   }
}
