/*
 * Checks that the app's sync worker reloads a saved playlist and its EPG from a local IPTV host,
 * and that the channel count on screen follows the playlist. The first sync runs before any
 * playlist exists and must make no request. The playlist is then added through the form and the
 * host's M3U grows by one channel. A second sync must then fetch each URL a second time and show
 * two channels.
 */
package app.selderen.tv.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PeriodicSyncTest {
    @Test
    public void periodicSyncReloadsThePlaylistAndItsEpg() throws Exception {
        try (IptvServer server = new IptvServer()) {
            server.m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n{base}/live/1.wav\n";
            AppDriver app = AppDriver.start();
            assertTrue(app.sync().startsWith("Worker result SUCCESS"));
            // With no playlist saved yet, a successful sync must not have contacted the host at
            // all.
            assertTrue(server.requests.isEmpty());

            // The DOWN presses move focus through the Add Playlist form to the playlist URL field,
            // then one more to the EPG URL field, before Save.
            for (String line : new String[] {"press Add Playlist", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key DOWN",
                    "type " + server.base + "/list.m3u", "key DOWN", "type " + server.base + "/epg.xml", "press Save"}) {
                app.step(line);
            }
            app.waitFor(screen -> screen.contains("All Channels 1"));
            // The second channel is appended only after the first load, so "All Channels 2" can
            // only come from the sync's reload.
            server.m3u += "#EXTINF:-1 group-title=\"News\",Late Night Talk\n{base}/live/2.wav\n";

            assertTrue(app.sync().startsWith("Worker result SUCCESS"));
            // Two requests each: the load on Save plus the sync's reload.
            assertEquals(2, server.count("/list.m3u"));
            assertEquals(2, server.count("/epg.xml"));
            assertTrue(app.screen(), app.screen().contains("All Channels 2"));
        }
    }
}
