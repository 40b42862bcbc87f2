/*
 * Holds one TrackSelectionParameters value and delivers it on two paths: run passes it with a
 * ControllerCb and an int to PlayerListener.a, and invoke passes it to MediaControllerImplBase.K.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class TrackSelectionListenerTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    /**
     * Set only in the constructor and final, so both paths send the same parameters object.
     */
    public final TrackSelectionParameters parameters;

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.a(this.parameters, controllerCb, i);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the ListenerSet holds anything other than
        // Player.Listener objects.
        MediaControllerImplBase.K(this.parameters, (Player.Listener) obj);
    }

    public TrackSelectionListenerTask(TrackSelectionParameters trackSelectionParameters) {
        this.parameters = trackSelectionParameters;
    }
}
