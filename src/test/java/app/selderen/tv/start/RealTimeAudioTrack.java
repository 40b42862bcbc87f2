package app.selderen.tv.start;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output for the start of the app (robolectric.properties names it): Robolectric's AudioTrack counts
 * each written frame as played at once, so a file would race to its end; here the playback head moves with the device's
 * clock while the track plays, up to the frames written.
 */
@Implements(AudioTrack.class)
public class RealTimeAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long playedMs;
    private long sampledAt = -1;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.uptimeMillis();
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING && sampledAt >= 0) {
            playedMs += now - sampledAt;
        }
        sampledAt = now;
        int written = super.getPlaybackHeadPosition();
        playedMs = Math.min(playedMs, written * 1000L / track.getSampleRate());
        return (int) Math.min(written, playedMs * track.getSampleRate() / 1000);
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        playedMs = 0;
    }
}
