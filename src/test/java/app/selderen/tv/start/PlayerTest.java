/*
 * Drives the live player from app start against a local IptvServer. open() fills the host's
 * playlist and an EPG set around the current time, adds the playlist through the form and presses
 * a channel in All Channels. The first test plays a channel, zaps down and up, toggles the overlay
 * and track menu, and pauses on stop and resumes on start. It also handles media keys and checks
 * that back releases the stream and ends all traffic. The second test expects an error screen for
 * the Sports channel, then another request after fifteen seconds of main-looper time. engine()
 * reads the playback object from the app's Hilt component so the tests can inspect its state
 * directly.
 */
package app.selderen.tv.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.PlayingState;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import H2.PlaybackStats;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The live player (route player/{id}) through the start of the app, against a local IPTV host. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlayerTest {
    /**
     * There are three channels in two groups, and only news.uk gets programmes in open(). The
     * Sports channel's .ts stream is the one the failing-channel test expects to error.
     */
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.uk\" group-title=\"News\",Morning News UK HD\n{base}/live/1.wav\n"
            + "#EXTINF:-1 tvg-id=\"talk.uk\" group-title=\"News\",Late Night Talk\n{base}/live/6.wav\n"
            + "#EXTINF:-1 tvg-id=\"sport.fr\" group-title=\"Sports\",Stade Sport FR\n{base}/live/2.ts\n";

    /** Adds the host's playlist with its EPG and presses the channel in All Channels. */
    private static AppDriver open(IptvServer host, String channel) throws Exception {
        // Breakfast Bulletin spans one hour either side of now, so it is current. World Report
        // runs from +1h to +2h, so it shows as Next.
        long hour = 3_600_000L, now = System.currentTimeMillis();
        host.m3u = M3U;
        host.epg = "<tv><channel id=\"news.uk\"/>" + programme(now - hour, now + hour, "Breakfast Bulletin")
                + programme(now + hour, now + 2 * hour, "World Report") + "</tv>";
        AppDriver app = AppDriver.start();
        app.waitFor(s -> s.contains("Add Playlist"));
        for (String step : new String[] {"press Add Playlist", "type My List", "key DOWN", "key DOWN", "key DOWN", "key DOWN",
                "key DOWN", "type " + host.base + "/list.m3u", "key DOWN", "type " + host.base + "/epg.xml", "press Save"}) {
            app.step(step);
        }
        app.waitFor(s -> s.contains("All Channels"));
        app.step("press All Channels");
        app.waitFor(s -> s.contains(channel));
        // step returns false when there is nothing to press, so this asserts the channel row was
        // found.
        assertTrue(app.screen(), app.step("press " + channel));
        return app;
    }

    private static String programme(long start, long stop, String title) {
        // Timestamps carry a zone offset and are formatted in UTC, so they don't depend on the
        // machine's zone. For example, epoch 0 becomes "19700101000000 +0000".
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return "<programme start=\"" + format.format(new Date(start)) + "\" stop=\"" + format.format(new Date(stop))
                + "\" channel=\"news.uk\"><title>" + title + "</title></programme>";
    }

    /**
     * Reaches the playback object through the app's generated component, so the test can read its
     * state, paused flag, player and current request.
     */
    private static PlaybackStats engine() {
        return (PlaybackStats) ((di.AppComponent) ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication())
                .generatedComponent()).playbackStatsProvider.get();
    }

    @Test
    public void playsZapsShowsTracksPausesWhenStoppedAndIsReleasedOnBack() throws Exception {
        try (IptvServer host = new IptvServer()) {
            AppDriver app = open(host, "Morning News UK HD");
            PlaybackStats engine = engine();
            // Waits for both the EPG's Next line and PlayingState, so the asserts below don't race
            // the EPG load or playback start.
            String screen = app.waitFor(s -> s.contains("Next: World Report") && engine.state.getValue() instanceof PlayingState);
            assertTrue(screen, screen.contains("Morning News UK HD") && screen.contains("Breakfast Bulletin") && screen.contains("Next: World Report")
                    && screen.contains("1 / 2"));
            assertTrue(engine.state.getValue() instanceof PlayingState);
            assertTrue(host.count("/live/1.wav") > 0);

            // DOWN zaps to Late Night Talk, whose stream must be requested, and the position
            // changes from 1 / 2 to 2 / 2.
            app.step("key DOWN");
            assertTrue(app.waitFor(s -> s.contains("Late Night Talk") && host.count("/live/6.wav") > 0).contains("2 / 2"));
            assertTrue(host.count("/live/6.wav") > 0);
            app.step("key UP");
            // Snapshots the count so the UP zap is proved by a new request for /live/1.wav, not
            // the first one.
            long asked = host.count("/live/1.wav");
            assertTrue(app.waitFor(s -> host.count("/live/1.wav") > asked).contains("Morning News UK HD"));
            assertTrue(host.count("/live/1.wav") > asked);

            // The first CENTER hides the overlay with the channel name, and the second brings it
            // back.
            app.step("key CENTER");
            assertFalse(app.screen().contains("Morning News UK HD"));
            app.step("key CENTER");
            assertTrue(app.screen().contains("Morning News UK HD"));
            // MENU opens the track menu listing Track 1 and Off, and a second MENU closes it.
            app.step("key MENU");
            screen = app.waitFor(s -> s.contains("Track 1"));
            assertTrue(screen, screen.contains("Off"));
            app.step("key MENU");
            assertFalse(app.screen().contains("Off"));

            // After pause and stop, the engine must be paused, and a second of waiting must bring
            // no new request to the host.
            app.controller.pause().stop();
            AppDriver.idle();
            assertTrue(engine.paused);
            int all = host.requests.size();
            app.step("wait 1000");
            assertEquals(all, host.requests.size());
            app.controller.start().resume();
            app.waitFor(s -> engine.state.getValue() instanceof PlayingState);
            assertTrue(engine.state.getValue() instanceof PlayingState);
            // Two MEDIA_PAUSE presses must leave playWhenReady false, so a repeat press does not
            // toggle playback back on.
            app.step("key MEDIA_PAUSE");
            app.step("key MEDIA_PAUSE");
            assertFalse(engine.player.getPlayWhenReady());
            app.step("key MEDIA_PLAY");
            assertTrue(engine.player.getPlayWhenReady());

            // Two BACKs return to the channel list. A null currentRequest and no new requests over
            // a second show the stream was released.
            app.step("key BACK");
            app.step("key BACK");
            assertTrue(app.waitFor(s -> s.contains("Stade Sport FR")).contains("All Channels"));
            assertNull(engine.currentRequest);
            all = host.requests.size();
            app.step("wait 1000");
            assertEquals(all, host.requests.size());
        }
    }

    @Test
    public void aFailingChannelShowsTheErrorAndRetries() throws Exception {
        try (IptvServer host = new IptvServer()) {
            AppDriver app = open(host, "Stade Sport FR");
            String screen = "";
            // Reaching Error can outlast one wait, so it waits up to four times and stops once
            // Error shows.
            for (int i = 0; i < 4 && !screen.contains("Error"); i++) {
                screen = app.waitFor(s -> s.contains("Error")); // ExoPlayer's own retries, then the engine's three
            }
            assertTrue(screen, screen.contains("Error") && screen.contains("Stade Sport FR"));
            long asked = host.count("/live/2.ts");
            // Advancing the main looper fifteen seconds must bring another request for the failing
            // stream, which is the retry.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            app.waitFor(s -> host.count("/live/2.ts") > asked);
            assertTrue(host.count("/live/2.ts") > asked);
        }
    }
}
