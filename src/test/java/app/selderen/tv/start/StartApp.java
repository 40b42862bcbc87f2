package app.selderen.tv.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command: boots the app under Robolectric (BsApp, from this package's
 * robolectric.properties), brings MainActivity to RESUMED and prints the screen. With
 * -Dscript=FILE it plays the file's steps (press, longpress, type, key, back, wait, sync) and prints the
 * screen after each. Without a script it is the start test. The device is a TV (leanback) with the
 * Play Store's billing service (the billing stand-in binds to it); the app is created after that is
 * installed (AppDriver). With -Dsmb=DIR a Samba server serves DIR for the run (SmbServer: share media on
 * 127.0.0.1:4455, the run's Unix user, password -Dsmb.password or "secret").
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {
    @BeforeClass
    public static void appInBuild() {
        // BsApp and MainActivity join the build once all they reach compiles (the pom's exclude list).
        Assume.assumeTrue("BsApp and MainActivity are not in the build yet",
                inBuild("app.selderen.tv.BsApp") && inBuild("app.selderen.tv.MainActivity"));
    }

    @Test
    public void start() throws Exception {
        String share = System.getProperty("smb");
        try (SmbServer smb = share == null ? null : new SmbServer(new java.io.File(share), 4455, System.getProperty("smb.password", "secret"))) {
            if (smb != null) {
                System.out.println("== smb: share media on 127.0.0.1:" + smb.port + " for " + smb.user);
            }
            run();
        }
    }

    private void run() throws Exception {
        AppDriver app = AppDriver.start();
        Application application = RuntimeEnvironment.getApplication();
        String script = System.getProperty("script");
        if (script == null) {
            assertEquals("di.AppComponent", ((GeneratedComponentManagerHolder) application).generatedComponent().getClass().getName());
            List<WorkInfo> sync = WorkManager.getInstance(application).getWorkInfosForUniqueWork("velo_periodic_sync").get(10, TimeUnit.SECONDS);
            assertEquals(1, sync.size());
            assertEquals(WorkInfo.State.ENQUEUED, sync.get(0).getState());
            assertEquals(TimeUnit.HOURS.toMillis(6), sync.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
            Object billingManager = field(application, "billingManager");
            assertEquals(true, call(field(billingManager, "billingClient"), "isReady"));
            Object premiumManager = field(billingManager, "premiumManager");
            assertEquals("FREE", String.valueOf(call(field(premiumManager, "isPremium"), "getValue")));
            assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) app.activity).getLifecycle().getCurrentState());
            // A route's view model comes from Hilt through its back stack entry's creation extras.
            assertTrue(app.step("press Guide"));
            assertTrue(app.screen().contains("Loading"));
            app.step("back");
        }
        app.step("wait 500"); // the first queries run on background threads
        System.out.println("== start");
        System.out.println(app.screen());
        if (script != null) {
            for (String line : Files.readAllLines(Paths.get(script))) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    System.out.println("== " + line);
                    if (!app.step(line)) {
                        System.out.println("(nothing to " + line + ")");
                    }
                    System.out.println(app.screen());
                }
            }
        }
    }

    private static boolean inBuild(String className) {
        return StartApp.class.getClassLoader().getResource(className.replace('.', '/') + ".class") != null;
    }

    private static Object field(Object target, String name) throws Exception {
        return target.getClass().getField(name).get(target);
    }

    private static Object call(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
