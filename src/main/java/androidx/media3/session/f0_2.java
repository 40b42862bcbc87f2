/*
 * Binds a target object and a boolean to one deferred call, usable either as a Consumer or as a
 * MediaSessionStub.SessionTask. accept() casts the object it receives according to mode. run()
 * forwards the target and flag, followed by the session, controller info and sequence number it is
 * given.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class f0_2 implements Consumer, MediaSessionStub.SessionTask {
   public final boolean flag;
   public final Object target;
   public final int mode;

   public f0_2(int mode, Object target, boolean flag) {
      this.mode = mode;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void accept(Object object) {
      switch(this.mode) {
      case 0:
         MediaControllerImplLegacy.ControllerCompatCallback.d(
            (MediaControllerImplLegacy.ControllerCompatCallback)this.target,
            this.flag,
            (MediaController.Listener)object
         );
         break;
      default:
         MediaSessionStub.q0(
            (AudioAttributes)this.target, this.flag, (PlayerWrapper)object
         );
      }
   }

   @Override
   public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequence) {
      // Mode 1 treats target as a MediaItem. Every other mode, including mode 0 used by accept(),
      // casts it to U3.Y_2.
      switch(this.mode) {
      case 1:
         return MediaSessionStub.x(
            (MediaItem)this.target, this.flag, session, controllerInfo, sequence
         );
      default:
         return MediaSessionStub.K(
            (U3.Y_2)this.target, this.flag, session, controllerInfo, sequence
         );
      }
   }
}
