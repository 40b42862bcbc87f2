/*
 * A controller task that forwards its stored int and U3.Y_2 task, in that order, together with the
 * controller it receives. Mode 0 calls MediaControllerStub.i and any other mode calls j.
 */
package androidx.media3.session;

public final class h0_2 implements MediaControllerStub.ControllerTask {
   public final int mode;
   public final U3.Y_2 task;
   public final int value;

   public h0_2(int value, int mode, U3.Y_2 task) {
      this.mode = mode;
      this.value = value;
      this.task = task;
   }

   @Override
   public final void run(MediaControllerImplBase controller) {
      switch(this.mode) {
      case 0:
         MediaControllerStub.i(this.value, this.task, controller);
         break;
      default:
         MediaControllerStub.j(this.value, this.task, controller);
      }
   }
}
