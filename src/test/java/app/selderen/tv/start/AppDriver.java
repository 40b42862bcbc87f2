package app.selderen.tv.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.work.WorkInfo;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;

import device.FolderDocumentsProvider;
import device.MediaStoreProvider;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The start of the app as the start command and the job tests drive it: a TV device (leanback) with the
 * Play Store's billing service, MainActivity brought to RESUMED under BsApp, and the script's steps
 * (press, longpress, type, key, back, wait, pick) played on the Compose stand-in's host, and sync, which runs the
 * periodic sync's work now as WorkManager does when its time comes; the device holds the media host
 * (installMediaHost).
 */
public final class AppDriver {
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    public final J0.l0_2 host;
    /** The previous start's driver: its composition outlives its test (nothing destroys the activity). */
    private static AppDriver last;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        idle();
        this.host = (J0.l0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static AppDriver start() throws Exception {
        // The previous test's composition stays registered for state changes: each start begins without it (two live
        // compositions that write state as they compose wake each other without end).
        if (last != null) {
            last.host.dispose();
        }
        // WorkManager keeps its instance in static fields, which outlive each test's application: each start begins with none.
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField(name);
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Context system = ActivityThread.currentActivityThread().getSystemContext();
        PackageManager packages = system.getPackageManager();
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(packages).addServiceIfNotPresent(store);
        shadowOf(packages).addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_LEANBACK, !"phone".equals(System.getProperty("device")));
        installMediaHost();
        Class<? extends Activity> main = Class.forName("app.selderen.tv.MainActivity").asSubclass(Activity.class);
        return last = new AppDriver(Robolectric.buildActivity(main).setup());
    }

    public String screen() {
        return host.screenText();
    }

    /** Plays one script line; false when there was nothing to press, type or key. */
    public boolean step(String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        boolean done = true;
        switch (verb) {
            case "press":
                done = host.press(arg);
                break;
            case "longpress":
                done = host.longPress(arg);
                break;
            case "type":
                done = host.type(arg);
                break;
            case "key":
                done = host.key(keyCode(arg));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "pick":
                done = pick(arg);
                break;
            case "wait":
                for (long waited = 0; waited < Long.parseLong(arg); waited += 20) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                }
                break;
            case "sync":
                System.out.println(sync());
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        idle();
        return done;
    }

    /**
     * Runs BsApp's unique periodic work "velo_periodic_sync" now, as work-testing's TestDriver does on work-runtime:
     * its period delay met (the period's start moved back by what is left of it), its constraints met (WorkManager's
     * launcher starts it on its Processor, whose WorkerWrapper creates the worker through the configuration's
     * WorkerFactory), then waits until it has finished (at most a minute). Returns the worker's result as WorkManager
     * logs it and the work's state after it.
     */
    public String sync() throws Exception {
        WorkManagerImpl work = WorkManagerImpl.getInstance(activity.getApplicationContext());
        String id = work.getWorkInfosForUniqueWork("velo_periodic_sync").get().get(0).getId().toString();
        WorkSpec spec = CompletableFuture.supplyAsync(() -> { // Room keeps its queries off the main thread
            WorkSpecDao specs = work.getWorkDatabase().workSpecDao();
            WorkSpec due = specs.getWorkSpec(id);
            long early = due.calculateNextRunTime() - work.getConfiguration().getClock().currentTimeMillis();
            if (early > 0) {
                specs.setLastEnqueueTime(id, due.lastEnqueueTime - early);
            }
            return due;
        }).get();
        int logged = ShadowLog.getLogsForTag("WM-WorkerWrapper").size();
        CountDownLatch finished = new CountDownLatch(1);
        ExecutionListener listener = (workId, needsReschedule) -> finished.countDown();
        work.getProcessor().addExecutionListener(listener);
        new WorkLauncherImpl(work.getProcessor(), work.getWorkTaskExecutor()).startWork(new StartStopToken(WorkSpecKt.generationalId(spec)));
        for (int i = 0; i < 3000 && finished.getCount() > 0; i++) {
            step("wait 20");
        }
        work.getProcessor().removeExecutionListener(listener);
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("WM-WorkerWrapper");
        String result = "(no result)";
        for (ShadowLog.LogItem item : log.subList(logged, log.size())) {
            if (item.msg.startsWith("Worker result")) {
                result = item.msg;
            }
        }
        WorkInfo info = work.getWorkInfoById(UUID.fromString(id)).get();
        long next = info.getNextScheduleTimeMillis() - work.getConfiguration().getClock().currentTimeMillis();
        return result + "; work " + info.getState() + ", next run in " + TimeUnit.MILLISECONDS.toMinutes(next) + " min";
    }

    /** Lets background work and the looper run until the screen matches (at most ten seconds); returns the screen. */
    public String waitFor(Predicate<String> until) throws Exception {
        for (int i = 0; i < 200 && !until.test(screen()); i++) {
            step("wait 50");
        }
        return screen();
    }

    /**
     * The device's media store (the videos under -Dmediastore=DIR, on a mounted primary volume that the user let the app
     * read) and the storage behind the system folder picker (stubs/device).
     */
    static void installMediaHost() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        File root = new File(System.getProperty("mediastore", "/storage/emulated/0"));
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary", root,
                "Internal shared storage", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStoreProvider.AUTHORITY);
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.AUTHORITY);
    }

    /** Answers the pending folder picker (ACTION_OPEN_DOCUMENT_TREE) with the tree of the folder at path. */
    boolean pick(String path) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            return false;
        }
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, new File(path).getAbsolutePath());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        return true;
    }

    static int keyCode(String name) {
        switch (name) {
            case "UP":
            case "DOWN":
            case "LEFT":
            case "RIGHT":
            case "CENTER":
                name = "DPAD_" + name;
                break;
        }
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        assertTrue("unknown key " + name, code != KeyEvent.KEYCODE_UNKNOWN);
        return code;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
