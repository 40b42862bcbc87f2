/*
 * One object that serves five task and callback interfaces, with a single stored target whose type
 * depends on mode. Each interface method casts target according to mode and forwards it to a
 * static method, together with the arguments its own caller passes in. The instance is meant to be
 * used through the interface its mode belongs to. Calling a different method reaches that method's
 * default branch, where the cast of target can throw a ClassCastException.
 */
package androidx.media3.session;

import android.view.Surface;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class g0_2
   implements MediaControllerStub.ControllerTask,
      MediaSessionImpl.RemoteControllerTask,
      MediaSessionStub.SessionTask,
      Consumer,
      MediaSessionStub.ControllerPlayerTask {
   // Selects which call each interface method makes.
   public final int mode;
   public final Object target;

   public g0_2(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void accept(Object object) {
      switch(this.mode) {
      case 7:
         MediaSessionStub.a((Surface)this.target, (PlayerWrapper)object);
         break;
      default:
         // Any mode other than 7 treats target as the MediaController and the incoming object as
         // its listener, and passes the listener first.
         MediaController controller = (MediaController)this.target;
         MediaController.a((MediaController.Listener)object, controller);
      }
   }

   @Override
   public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequence) {
      switch(this.mode) {
      case 6:
         return MediaSessionStub.k0((Rating)this.target, session, controllerInfo, sequence);
      case 8:
         // Casts session to MediaLibrarySessionImpl, so in mode 8 this task must only run against
         // a library session.
         return MediaSessionStub.n(
            (MediaLibraryService.LibraryParams)this.target, (MediaLibrarySessionImpl)session, controllerInfo, sequence
         );
      default:
         // Treats target as another ControllerPlayerTask, so one g0_2 can wrap another.
         return MediaSessionStub.r0(
            (MediaSessionStub.ControllerPlayerTask)this.target, session, controllerInfo, sequence
         );
      }
   }

   @Override
   public final void run(MediaControllerImplBase controller) {
      // Mode 0 expects target to be a ConnectionState, and every other mode expects a
      // SessionPositionInfo.
      switch(this.mode) {
      case 0:
         MediaControllerStub.e((ConnectionState)this.target, controller);
         break;
      default:
         MediaControllerStub.n((SessionPositionInfo)this.target, controller);
      }
   }

   @Override
   public final void run(MediaSession.ControllerCb callback, int sequence) {
      switch(this.mode) {
      case 2:
         MediaSessionImpl.h((MediaSessionImpl)this.target, callback, sequence);
         break;
      case 3:
         MediaSessionImpl.PlayerListener.t((DeviceInfo)this.target, callback, sequence);
         break;
      case 4:
         MediaSessionImpl.PlayerListener.e((Tracks)this.target, callback, sequence);
         break;
      default:
         MediaSessionImpl.PlayerListener.b((VideoSize)this.target, callback, sequence);
      }
   }

   @Override
   public final void run(PlayerWrapper player, MediaSession.ControllerInfo controllerInfo) {
      // Ignores mode. target must be a Consumer, and the player and controller info are passed
      // after it.
      MediaSessionStub.c0((Consumer)this.target, player, controllerInfo);
   }
}
