package app.selderen.tv.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command: boots the app under Robolectric (BsApp, from this package's
 * robolectric.properties), brings MainActivity to RESUMED and prints the screen. With
 * -Dscript=FILE it plays the file's steps (press, longpress, type, key, back, wait) and prints the
 * screen after each. Without a script it is the start test. The device is a TV (leanback) with the
 * Play Store's billing service (the billing stand-in binds to it); the app is created after that is
 * installed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {
    private Activity activity;
    private View host;

    @BeforeClass
    public static void appInBuild() {
        // BsApp and MainActivity join the build once all they reach compiles (the pom's exclude list).
        Assume.assumeTrue("BsApp and MainActivity are not in the build yet",
                inBuild("app.selderen.tv.BsApp") && inBuild("app.selderen.tv.MainActivity"));
    }

    @Test
    public void start() throws Exception {
        Context system = ActivityThread.currentActivityThread().getSystemContext();
        PackageManager packages = system.getPackageManager();
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(packages).addServiceIfNotPresent(store);
        shadowOf(packages).addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        Application app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Class.forName("app.selderen.tv.MainActivity").asSubclass(Activity.class)).setup().get();
        idle();
        host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String script = System.getProperty("script");
        if (script == null) {
            assertEquals("di.AppComponent", ((GeneratedComponentManagerHolder) app).generatedComponent().getClass().getName());
            List<WorkInfo> sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("velo_periodic_sync").get(10, TimeUnit.SECONDS);
            assertEquals(1, sync.size());
            assertEquals(WorkInfo.State.ENQUEUED, sync.get(0).getState());
            assertEquals(TimeUnit.HOURS.toMillis(6), sync.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
            Object billingManager = field(app, "billingManager");
            assertEquals(true, call(field(billingManager, "billingClient"), "isReady"));
            Object premiumManager = field(billingManager, "premiumManager");
            assertEquals("FREE", String.valueOf(call(field(premiumManager, "isPremium"), "getValue")));
            assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
            assertEquals("J0.l0_2", host.getClass().getName());
            // A route's view model comes from Hilt through its back stack entry's creation extras.
            assertEquals(true, call(host, "press", "Guide"));
            idle();
            assertTrue(String.valueOf(call(host, "screenText")).contains("Loading"));
            activity.onBackPressed();
            idle();
        }
        step("wait 500"); // the first queries run on background threads
        System.out.println("== start");
        System.out.println(call(host, "screenText"));
        if (script != null) {
            for (String line : Files.readAllLines(Paths.get(script))) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    System.out.println("== " + line);
                    step(line);
                    System.out.println(call(host, "screenText"));
                }
            }
        }
    }

    private void step(String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        Object done = true;
        switch (verb) {
            case "press":
                done = call(host, "press", arg);
                break;
            case "longpress":
                done = call(host, "longPress", arg);
                break;
            case "type":
                done = call(host, "type", arg);
                break;
            case "key":
                done = call(host, "key", keyCode(arg));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                for (long waited = 0; waited < Long.parseLong(arg); waited += 20) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        if (!Boolean.TRUE.equals(done)) {
            System.out.println("(nothing to " + verb + ": " + arg + ")");
        }
        idle();
    }

    private static int keyCode(String name) {
        switch (name) {
            case "UP":
            case "DOWN":
            case "LEFT":
            case "RIGHT":
            case "CENTER":
                name = "DPAD_" + name;
                break;
        }
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        assertTrue("unknown key " + name, code != KeyEvent.KEYCODE_UNKNOWN);
        return code;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
