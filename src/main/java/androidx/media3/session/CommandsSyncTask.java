/*
 * Carries a session command set and a player command set, and hands both, unchanged and in that
 * order, to a static helper on whichever side runs it. On the controller side that is the stub
 * helper with the controller implementation; on the session side it is a session helper with the
 * controller callback and the call's int argument.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class CommandsSyncTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands commands;
    public final Player.Commands playerCommands;

    public CommandsSyncTask(SessionCommands sessionCommands, Player.Commands commands) {
        this.commands = sessionCommands;
        this.playerCommands = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.o(this.commands, this.playerCommands, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.I(this.commands, this.playerCommands, controllerCb, i);
    }
}
