/*
 * A single Runnable that dispatches on kind to one of thirteen branches, with first, second and
 * third holding that branch's arguments, cast back to their types inside run. The branches cover
 * emoji font loading on a given pool, showing a text menu, forwarding to futures and media3
 * helpers, completing a callback holder from an action or producer, finishing and starting work
 * runs, looking up work spec ids by name, and handing an event to a transport backend. Arguments
 * of the wrong type for a kind surface as a ClassCastException only when run executes.
 */
package emoji;

import android.database.Cursor;
import android.view.ActionMode;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import backends.Backend;
import callback.ResultCallback;
import db.BoundQuery;
import db.Database;
import functions.Producer;
import futures.CallbackHolder;
import futures.FutureHolder;
import launch.WorkLauncher;
import listeners.ScheduleListener;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import scheduling.EventScheduler;
import store.EventStore;
import sync.CriticalSectionGuard;
import tasks.Action;
import textmenu.FloatingCallback;
import textmenu.MenuHandler;
import textmenu.MenuSession;
import textmenu.ToolbarHost;
import transport.EventContext;
import transport.EventRecord;
import uploads.DecoratingBackend;
import net.ralmero.MathUtils;
import util.WorkSpecIds;
import work.ExecutionListener;
import work.StartToken;
import work.WorkManagerCore;
import work.WorkProcessor;
import work.WorkRunner;
import workapi.ExtraParams;
import workapi.WorkLogger;
import workspec.GenerationalId;
import workspec.WorkSpecQueries;

public final class Task implements Runnable {

    /**
     * Selects the branch of run; values outside 0..11 take the default branch, which expects
     * event-scheduling arguments.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /** Kind 12's schedule listener, told of the event's success or failure. */
    public ScheduleListener listener;

    /**
     * Leaves listener null; only the four-argument constructor sets it, and the default branch of
     * run calls it.
     */
    public Task(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 9: finishes one WorkRunner's run for the WorkProcessor. The future's Boolean decides
     * reschedule; if waiting is interrupted or the future failed, reschedule stays true.
     */
    private final void onWorkExecuted() {
        WorkProcessor processor = (WorkProcessor) this.first;
        FutureHolder futureHolder = (FutureHolder) this.second;
        WorkRunner runner = (WorkRunner) this.third;
        // getClass() here and in later branches only forces a NullPointerException on a null
        // argument.
        processor.getClass();
        boolean reschedule = true;
        try {
            reschedule = ((Boolean) futureHolder.future.get()).booleanValue();
        } catch (InterruptedException | ExecutionException unused) {
        }
        // Under the processor's lock the runner is removed only if it is still the one registered
        // for its id, so a newer runner for the same id survives; every execution listener then
        // gets the id and the reschedule flag.
        synchronized (processor.lock) {
            GenerationalId id = WorkSpecIds.generationalId(runner.workSpec);
            String workSpecId = id.workSpecId;
            if (processor.findRunner(workSpecId) == runner) {
                processor.removeRunner(workSpecId);
            }
            WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
            Iterator it = processor.executionListeners.iterator();
            while (it.hasNext()) {
                ((ExecutionListener) it.next()).onExecuted(id, reschedule);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0, queued by EmojiInitializer.load with its own pool.
            case 0:
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                emojiInitializer.getClass();
                try {
                    // A null holder means no font provider was found, reported through the
                    // callback as a RuntimeException.
                    FontProviderHolder holder = com.google.android.gms.internal.play_billing.G_2.k(emojiInitializer.appContext);
                    if (holder == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProviderWorker fontProviderWorker = (FontProviderWorker) holder.loader;
                    // The worker gets this pool under its own lock before load is called.
                    synchronized (fontProviderWorker.lock) {
                        fontProviderWorker.executor = threadPoolExecutor;
                    }
                    ((EmojiLoader) holder.loader).load(new ShutdownCallback(resultCallback, threadPoolExecutor));
                } catch (Throwable error) {
                    // Failures before or during load report to the callback and shut the pool down
                    // here; a normal result shuts it down through ShutdownCallback.
                    resultCallback.onFailure(error);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 1:
                // Kind 1: starts an action mode of type 1 on the host view with a FloatingCallback
                // around the MenuHandler; if the view returns no mode, the MenuSession is closed.
                ToolbarHost toolbarHost = (ToolbarHost) this.first;
                ActionMode actionMode = toolbarHost.view.startActionMode(new FloatingCallback((MenuHandler) this.second), 1);
                Intrinsics.areEqual(toolbarHost.lastMode, actionMode);
                if (actionMode == null) {
                    ((MenuSession) this.third).close();
                    return;
                }
                return;
            // Kinds 2 and 3 forward their fields to static Util helpers; kinds 4 to 6 forward them
            // to static media3 dispatcher and preload-manager methods.
            case 2:
                Util.c((com.google.common.util.concurrent.z_2) this.first, (F_2) this.second, (com.google.common.util.concurrent.r_2) this.third);
                return;
            case 3:
                Util.a((F_2) this.first, (Runnable) this.second, this.third);
                return;
            case 4:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 5:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second, (Exception) this.third);
                return;
            case 6:
                BasePreloadManager.d((BasePreloadManager) this.first, (PreloadException) this.second, (MediaSource) this.third);
                return;
            case 7:
                // Kind 7: skipped when the flag is already set; otherwise runs the action and
                // completes the holder with null, or with the Throwable it threw.
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                CallbackHolder callbackHolder = (CallbackHolder) this.second;
                Action action = (Action) this.third;
                if (!atomicBoolean.get()) {
                    try {
                        action.run();
                        callbackHolder.set(null);
                        return;
                    } catch (Throwable error) {
                        callbackHolder.setException(error);
                        return;
                    }
                }
                return;
            case 8:
                // Kind 8: like kind 7, but the holder is completed with the producer's return
                // value.
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                CallbackHolder callbackHolder2 = (CallbackHolder) this.second;
                LambdaBase lambda = (LambdaBase) this.third;
                if (!atomicBoolean2.get()) {
                    try {
                        callbackHolder2.set(((Producer) lambda).invoke());
                        return;
                    } catch (Throwable error) {
                        callbackHolder2.setException(error);
                        return;
                    }
                }
                return;
            case 9:
                onWorkExecuted();
                return;
            // Kind 10: asks the launcher's WorkProcessor to start work for the token with the
            // extra parameters.
            case 10:
                ((WorkProcessor) ((WorkLauncher) this.first).processor).startWork((StartToken) this.second, (ExtraParams) this.third);
                return;
            case 11:
                // Kind 11: collects, for the work name in second, the ids of work specs whose
                // state is not 2, 3 or 5, then passes each id with the WorkManagerCore in third to
                // a static helper.
                WorkSpecQueries workSpecQueries = ((WorkDatabase) this.first).w();
                workSpecQueries.getClass();
                TreeMap pool = BoundQuery.POOL;
                BoundQuery query = MathUtils.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, (String) this.second);
                Database database = workSpecQueries.database;
                // The database's main-thread check runs before the cursor is opened.
                database.assertNotMainThread();
                Cursor cursor = com.google.android.gms.internal.play_billing.G_2.I(database, query);
                ArrayList arrayList;
                // All ids are read, the cursor closed and the query released before any helper
                // call, so no helper runs while the cursor is open.
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    com.google.android.gms.internal.play_billing.G_2.i((WorkManagerCore) this.third, (String) it.next());
                }
                return;
            // Kind 12, built by the four-argument constructor. An unregistered backend name is
            // logged and the event is dropped. Other exceptions are logged, not rethrown. The
            // listener is told of each outcome.
            default:
                EventContext eventContext = (EventContext) this.second;
                String backendName = eventContext.backendName;
                EventRecord eventRecord = (EventRecord) this.third;
                EventScheduler scheduler = (EventScheduler) this.first;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    Backend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        this.listener.onSchedule(new IllegalArgumentException(message));
                        return;
                    } else {
                        // The backend decorates the record first; the decorated record, with the
                        // scheduler and context, is stored inside the EventStore's critical
                        // section, and only after that returns is the listener told of success
                        // with null.
                        EventRecord decorated = ((DecoratingBackend) backend).decorate(eventRecord);
                        CriticalSectionGuard guard = scheduler.guard;
                        ((EventStore) guard).runCriticalSection(new androidx.media3.exoplayer.source.l_2(scheduler, eventContext, decorated, 2));
                        this.listener.onSchedule(null);
                        return;
                    }
                } catch (Exception error) {
                    // Only the exception message is logged; the full exception goes to the
                    // listener.
                    logger.warning("Error scheduling event " + error.getMessage());
                    this.listener.onSchedule(error);
                    return;
                }
        }
    }

    /**
     * Kind 8 constructor; the producer must also be a LambdaBase, or the cast throws
     * ClassCastException here.
     */
    public Task(AtomicBoolean atomicBoolean, CallbackHolder callbackHolder, Producer producer) {
        this.kind = 8;
        this.first = atomicBoolean;
        this.second = callbackHolder;
        this.third = (LambdaBase) producer;
    }

    /**
     * Kind 12 reaches the default branch of run, which tells the listener of the outcome.
     */
    public Task(EventScheduler scheduler, EventContext eventContext, ScheduleListener listener, EventRecord eventRecord) {
        this.kind = 12;
        this.first = scheduler;
        this.second = eventContext;
        this.third = eventRecord;
        this.listener = listener;
    }
}
