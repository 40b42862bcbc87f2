/*
 * Forwards one stored Player.Commands value in one of two ways, depending on which interface
 * method is called: to MediaControllerStub.g along with a controller, or to MediaSessionImpl.p
 * along with a callback and sequence number. A RemoteException from p propagates.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class j0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
   public final Player.Commands commands;

   public j0_2(Player.Commands commands) {
      this.commands = commands;
   }

   @Override
   public final void run(MediaControllerImplBase controller) {
      MediaControllerStub.g(this.commands, controller);
   }

   @Override
   public final void run(MediaSession.ControllerCb callback, int sequence) throws RemoteException {
      MediaSessionImpl.p(this.commands, callback, sequence);
   }
}
