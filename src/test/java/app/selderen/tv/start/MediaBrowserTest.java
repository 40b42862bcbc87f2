package app.selderen.tv.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The media browser as a user drives it: the device's videos, a folder added through the picker, a file, a lost folder. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MediaBrowserTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void forgetMediaStore() {
        System.clearProperty("mediastore");
    }

    @Test
    public void listsDeviceVideosAndAddedFoldersAndOpensAFile() throws Exception {
        File movies = storage.newFolder("Movies");
        wav(new File(movies, "Morning Walk.mp4"), 1);
        wav(new File(movies, "City Lights.mp4"), 1);
        Files.writeString(new File(movies, "Morning Walk.srt").toPath(), "1\n00:00:00,000 --> 00:00:01,000\nGood morning\n");
        File usb = storage.newFolder("usb");
        System.setProperty("mediastore", storage.getRoot().getPath());
        AppDriver app = AppDriver.start();

        // Device storage lists the media store's buckets, a bucket its videos
        app.step("press Media");
        app.step("press Device storage");
        app.waitFor(s -> s.contains("Movies (2)"));
        app.step("press Movies (2)");
        String files = app.waitFor(s -> s.contains("City Lights.mp4"));
        assertTrue(files, files.contains("Morning Walk.mp4 16 KB"));
        assertFalse(files, files.contains("Morning Walk.srt"));
        app.step("back");
        app.step("back");

        // a folder added through the picker stays listed after leaving and coming back
        app.step("press ＋ Add folder");
        assertTrue(app.step("pick " + movies));
        app.waitFor(s -> s.contains("Movies Long-press to remove"));
        app.step("back");
        app.step("press Browse Files");
        assertTrue(app.waitFor(s -> s.contains("Movies Long-press to remove")).contains("Movies Long-press to remove"));
        app.step("press Movies Long-press to remove");
        app.waitFor(s -> s.contains("City Lights.mp4"));

        // a file opens the file player route (its title)
        app.step("press Morning Walk.mp4");
        assertTrue(app.screen(), app.screen().contains("Morning Walk.mp4") && !app.screen().contains("City Lights.mp4"));
        app.step("back");
        app.step("back");

        // a folder that no longer exists shows the browser's error
        app.step("press ＋ Add folder");
        app.step("pick " + usb);
        app.waitFor(s -> s.contains("usb Long-press to remove"));
        assertTrue(usb.delete());
        app.step("press usb Long-press to remove");
        assertTrue(app.screen(), app.screen().contains("Can't open \"usb\" — the drive may be disconnected or access was revoked."));
    }

    /** Seconds of silent 8 kHz mono PCM in a WAV file (a video by its name: the media store and folders list those). */
    static void wav(File file, int seconds) throws Exception {
        int data = 16000 * seconds;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + data));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data));
            out.write(new byte[data]);
        }
    }
}
