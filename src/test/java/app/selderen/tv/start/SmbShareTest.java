/*
 * Adds and browses a network share against a real Samba server (SmbServer) serving a temporary
 * folder. connect() opens Media, fills the share form with host:port, share name, the run's user
 * and a password, then presses Connect. The first test expects the share row in the sources, a
 * root listing with Movies and Clip.mp4 but not notes.txt, and the five-second file playing. The
 * second test uses a wrong password and expects the form's logon error, with no share left after
 * Cancel.
 */
package app.selderen.tv.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A network share as a user adds and browses it, served by a Samba server of the test's own (SmbServer). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmbShareTest {
    @Rule
    public TemporaryFolder share = new TemporaryFolder();

    @Test
    public void connectsBrowsesAndPlaysAFile() throws Exception {
        File movies = share.newFolder("Movies");
        // At 16000 data bytes per second plus a 44-byte header, this file is 80044 bytes and
        // Clip.mp4 is 16044 bytes. The browser shows these as 78 KB and 16 KB.
        MediaBrowserTest.wav(new File(movies, "Evening Walk.mp4"), 5);
        MediaBrowserTest.wav(new File(share.getRoot(), "Clip.mp4"), 1);
        Files.writeString(share.newFile("notes.txt").toPath(), "not a video");
        // Adding System.nanoTime gives each run a password of its own.
        try (SmbServer smb = new SmbServer(share.getRoot(), 0, "pw-" + System.nanoTime())) {
            AppDriver app = connect(smb, smb.password);
            String row = "127.0.0.1:" + smb.port + "/media Network share · Long-press to remove";
            String sources = app.waitFor(s -> s.contains(row));
            // No "[field" on screen means the form closed after a successful connect.
            assertFalse(sources, sources.contains("[field"));

            app.step("press " + row);
            String root = app.waitFor(s -> s.contains("Clip.mp4 16 KB"));
            assertTrue(root, root.contains("[button] Movies") && !root.contains("notes.txt"));
            app.step("press Movies");
            assertTrue(app.waitFor(s -> s.contains("Evening Walk.mp4 78 KB")).contains("Evening Walk.mp4 78 KB"));
            // The file player reads it through H2.SmbDataSource with the stored share's login
            app.step("press Evening Walk.mp4");
            // The "0:05" total is the five-second WAV's duration, so the file was read through to
            // its length.
            String player = app.waitFor(s -> s.contains("/ 0:05 Playing"));
            assertTrue(player, player.contains("Evening Walk.mp4") && player.contains("/ 0:05 Playing"));
        }
    }

    @Test
    public void wrongPasswordShowsTheFormsErrorAndAddsNothing() throws Exception {
        try (SmbServer smb = new SmbServer(share.getRoot(), 0, "pw-" + System.nanoTime())) {
            AppDriver app = connect(smb, "wrong");
            String form = app.waitFor(s -> s.contains("Logon failure"));
            assertTrue(form, form.contains("Logon failure: unknown user name or bad password.\n[button] Connect"));
            app.step("press Cancel");
            assertFalse(app.screen(), app.screen().contains("Network share"));
        }
    }

    /** Types the share's login into the form that + Add network share shows and presses Connect. */
    private static AppDriver connect(SmbServer smb, String password) throws Exception {
        AppDriver app = AppDriver.start();
        app.step("press Media");
        app.step("press ＋ Add network share");
        // Each DOWN moves to the next field before typing, in the order address, share name, user,
        // password.
        for (String value : new String[] {"127.0.0.1:" + smb.port, "media", smb.user, password}) {
            app.step("key DOWN");
            app.step("type " + value);
        }
        assertTrue(app.step("press Connect"));
        return app;
    }
}
