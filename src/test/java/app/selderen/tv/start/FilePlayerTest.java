package app.selderen.tv.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The file player (route file_player) as a user reaches it from the media browser: it plays, pauses in the background, resumes, offers the sidecar subtitle. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FilePlayerTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private File movies;

    @After
    public void forgetMediaStore() {
        System.clearProperty("mediastore");
    }

    /** Three-minute WAV files under video names in the media store's Movies, one with a .srt beside it; the app at Media. */
    private AppDriver start() throws Exception {
        movies = storage.newFolder("Movies");
        MediaBrowserTest.wav(new File(movies, "Morning Walk.mp4"), 180);
        MediaBrowserTest.wav(new File(movies, "City Lights.mp4"), 180);
        Files.writeString(new File(movies, "Morning Walk.srt").toPath(), "1\n00:00:00,000 --> 00:03:00,000\nGood morning\n");
        System.setProperty("mediastore", storage.getRoot().getPath());
        AppDriver app = AppDriver.start();
        app.step("press Media");
        return app;
    }

    /** Presses the file in the open folder and waits until the controls show it playing. */
    private static String play(AppDriver app, String file) throws Exception {
        app.waitFor(s -> s.contains(file));
        assertTrue(app.step("press " + file));
        return app.waitFor(s -> s.contains("/ 3:00 Playing"));
    }

    /** Opens the media store's Movies. */
    private static void deviceMovies(AppDriver app) throws Exception {
        app.step("press Device storage");
        app.waitFor(s -> s.contains("Movies (2)"));
        app.step("press Movies (2)");
    }

    /** Plays the file and opens its track lists: their rows (the audio track, then the subtitles' Off and tracks). */
    private static String trackRows(AppDriver app, String file) throws Exception {
        play(app, file);
        app.step("key MENU");
        return app.screen().replaceAll("(?s).*Playing (.*) \\*.*", "$1");
    }

    @Test
    public void aFileOpensAndPlays() throws Exception {
        AppDriver app = start();
        deviceMovies(app);
        String screen = play(app, "Morning Walk.mp4");
        assertTrue(screen, screen.contains("Morning Walk.mp4"));
        screen = app.waitFor(s -> s.contains("0:02 / 3:00 Playing"));
        assertTrue(screen, screen.contains("0:02 / 3:00 Playing"));
    }

    @Test
    public void aFilePausesWhenTheAppGoesToTheBackground() throws Exception {
        AppDriver app = start();
        deviceMovies(app);
        play(app, "Morning Walk.mp4");
        app.controller.pause().stop();
        String screen = app.waitFor(s -> s.contains("Paused"));
        assertTrue(screen, screen.contains("/ 3:00 Paused"));
    }

    @Test
    public void aFileLeftAtAPositionResumesThere() throws Exception {
        AppDriver app = start();
        deviceMovies(app);
        play(app, "Morning Walk.mp4");
        app.step("key CENTER");
        app.step("key UP");
        assertTrue(app.screen(), app.screen().contains("1:00 / 3:00 Paused"));
        app.step("key BACK");
        app.step("key BACK");
        String screen = play(app, "Morning Walk.mp4");
        assertTrue(screen, screen.matches("(?s).*1:0[0-2] / 3:00 Playing.*"));
    }

    @Test
    public void aSidecarSubtitleIsInTheTrackList() throws Exception {
        AppDriver app = start();
        app.step("press ＋ Add folder");
        app.step("pick " + movies);
        app.waitFor(s -> s.contains("Movies Long-press to remove"));
        app.step("press Movies Long-press to remove");
        assertEquals("Track 1 Off Track 1", trackRows(app, "Morning Walk.mp4"));
        app.step("key BACK");
        app.step("key BACK");
        app.step("key BACK");
        assertEquals("Track 1 Off", trackRows(app, "City Lights.mp4"));
    }
}
