/*
 * Holds one AudioAttributes value and delivers it on two paths: run passes it with a ControllerCb
 * and an int to PlayerListener.f, and invoke passes it to MediaControllerImplBase.a1.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class AudioAttributesListenerTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final AudioAttributes attributes;

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.f(this.attributes, controllerCb, i);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the ListenerSet holds anything other than
        // Player.Listener objects.
        MediaControllerImplBase.a1(this.attributes, (Player.Listener) obj);
    }

    public AudioAttributesListenerTask(AudioAttributes audioAttributes) {
        this.attributes = audioAttributes;
    }
}
