/*
 * Bundles many small deferred tasks into one Runnable: an integer kind chooses the branch in
 * run(), and the target and payload objects are cast to whatever that branch needs, so the kind
 * and the constructor's argument types must match. Branches deliver a future's outcome to a
 * callback, resume waiters, finish an API client connection, and drain a task pool in batches.
 * Others report billing timeouts, cancel slow futures, schedule work and chain a serial executor.
 */
package com.google.common.util.concurrent;

import app.support.AccountAccessor;
import api.ApiClient;
import billing.client.BillingClientImpl;
import billing.client.BillingEventFactory;
import billing.client.BillingResponses;
import billing.client.BillingResult;
import cache2.ApiManager;
import cache2.CacheKey;
import cache2.Connection;
import cache2.PurchaseManager;
import connection.ConnectResult;
import constraints.ConstraintWatcher;
import consumers.Sink;
import continuations.DefaultContext;
import kotlin.Unit;
import coroutines.ChannelUtils;
import coroutines.Dispatcher;
import kotlinx.coroutines.Job;
import coroutines.Outcome;
import coroutines.Resumable;
import delay.DelayedScheduler;
import executors.SerialExecutor;
import futures.FailureAccess;
import premium.PurchaseListener;
import registry.RegistrationHandle;
import registry.RegistryKey;
import scheduler.StatementPool;
import scheduling.ConstraintScheduler;
import selection.Clause;
import selection.ClauseHandler;
import selection.ClauseWaiter;
import shared.Logger;
import app.state.EventLogger;
import app.state.PurchasesResult;
import app.state.SavedStateDelegate;
import app.state.SessionConfig;
import net.ralmero.IoUtils;
import tokens.Token;
import ui.RegistryAdapter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runnable shared by several tasks; b selects which one run() performs.
public final class u_2 implements Runnable {

    /**
     * Values 0 to 13 pick explicit branches; any other value runs g as a Runnable and then
     * advances the SerialExecutor held in e.
     */
    public final int b;
    public final Object g;
    /**
     * Not final because kind 4 replaces it with each task polled from the pool.
     */
    public Object e;

    /**
     * The boolean is ignored; this overload differs from the next only in argument order.
     */
    public u_2(int kind, Object target, Object payload, boolean _unused) {
        this.b = kind;
        this.g = target;
        this.e = payload;
    }

    public u_2(Object payload, Object target, int kind) {
        this.b = kind;
        this.e = payload;
        this.g = target;
    }

    /**
     * Kind 6: removes the delegate's registry entry from the adapter's cache map while holding the
     * owner's lock.
     */
    private void a() {
        RegistrationHandle owner = (RegistrationHandle) g;
        synchronized (owner.lock) {
            SavedStateDelegate delegate = owner.delegate;
            ((Map) ((RegistryAdapter) delegate.recreatorState).cache).remove((RegistryKey) delegate.registry);
        }
    }

    /**
     * Kind 13: finds the config for the string in e and, only when it has constraints, records it
     * and starts a watcher job. Both entries are keyed by IoUtils.keyOf(config) under the
     * scheduler lock, so the two maps stay in step.
     */
    private void b() {
        SessionConfig config = ((ConstraintScheduler) g).runtime.specStore.find((String) e);
        if (config != null && config.hasConstraints()) {
            ConstraintScheduler scheduler = (ConstraintScheduler) g;
            synchronized (scheduler.lock) {
                scheduler.trackedSpecs.put(IoUtils.keyOf(config), config);
                ConstraintScheduler current = (ConstraintScheduler) g;
                Job job = ConstraintWatcher.listen(current.tracker, config, current.taskExecutor.dispatcher, current);
                ((ConstraintScheduler) g).jobs.put(IoUtils.keyOf(config), job);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description, built by linking g into an EventLogger chain;
        // other kinds use Object.toString.
        switch (b) {
            case 0: {
                EventLogger helper = new EventLogger(u_2.class.getSimpleName());
                PurchasesResult holder = new PurchasesResult(4);
                ((PurchasesResult) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = (t_2) g;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (b) {
            case 0: {
                z_2 future = (z_2) e;
                t_2 listener = (t_2) g;
                // A failure reported through the fast path is delivered without calling r; a null
                // there falls through to the value path.
                if (future instanceof FailureAccess) {
                    Throwable failure = ((FailureAccess) future).tryInternalFastPathGetFailure();
                    if (failure != null) {
                        listener.onFailure(failure);
                        return;
                    }
                }
                Object r;
                try {
                    r = com.google.android.gms.internal.play_billing.G_2.r(future);
                } catch (ExecutionException error) {
                    listener.onFailure(error.getCause());
                    return;
                } catch (Throwable error) {
                    listener.onFailure(error);
                    return;
                }
                listener.onSuccess(r);
                return;
            }
            case 1:
                ((Resumable) g).resumeWithOutcome((Outcome) e);
                return;
            case 2:
                ((Resumable) e).resumeWithToken((Token) g);
                return;
            case 3: {
                // Kind 3 acts only while the manager's key still maps to a connection; error code
                // 0 counts as success.
                PurchaseManager manager = (PurchaseManager) g;
                Connection apiConnection = (Connection) ((ApiManager) manager.apiManager).connections.get((CacheKey) manager.key);
                if (apiConnection != null) {
                    ConnectResult result = (ConnectResult) e;
                    boolean z = result.errorCode == 0;
                    if (z) {
                        manager.connected = true;
                        ApiClient client = (ApiClient) manager.client;
                        // Clients needing sign-in get the service only when an account accessor
                        // exists, with the manager's scopes; others use their default scopes and
                        // no account.
                        if (client.requiresSignIn()) {
                            if (manager.connected) {
                                AccountAccessor accessor = (AccountAccessor) manager.accessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) manager.scopes);
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.getDefaultScopes());
                            } catch (SecurityException ex) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
                                client.disconnect("Failed to get service from broker.");
                                apiConnection.fail(new ConnectResult(10), null);
                            }
                        }
                    } else {
                        apiConnection.fail(result, null);
                    }
                }
                return;
            }
            // Kind 4: runs e, then keeps polling and running pool tasks on this thread; each
            // task's exception goes to handleException, so one failure does not stop the loop.
            case 4: {
                StatementPool pool;
                Dispatcher dispatcher;
                int count = 0;
                while (true) {
                    try {
                        ((Runnable) this.e).run();
                    } catch (Throwable th) {
                        ChannelUtils.handleException(DefaultContext.INSTANCE, th);
                    }
                    pool = (StatementPool) this.g;
                    Runnable next = pool.pollTask();
                    if (next == null) {
                        return;
                    }
                    this.e = next;
                    // after 16 tasks, hand the rest back to the dispatcher if it asks for it
                    if (++count < 16) {
                        continue;
                    }
                    dispatcher = pool.dispatcher;
                    if (dispatcher.needsDispatch(pool)) {
                        break;
                    }
                }
                dispatcher.dispatch(pool, this);
                return;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                ((ClauseHandler) (ClauseWaiter) e).handle((Clause) g, unit);
                return;
            }
            case 6:
                a();
                return;
            case 7: {
                // Kinds 7 and 8 log a timeout event through the client's settingsStore and pass
                // TIMEOUT_RESULT to the listener, with an empty purchase list or an empty history
                // list.
                EventLogger logger = ((BillingClientImpl) e).settingsStore;
                BillingResult result = BillingResponses.TIMEOUT_RESULT;
                logger.log(BillingEventFactory.create(24, 9, result));
                com.google.android.gms.internal.play_billing.c_2 emptyList = com.google.android.gms.internal.play_billing.e_2.e;
                com.google.android.gms.internal.play_billing.h_2 emptyPurchases = com.google.android.gms.internal.play_billing.h_2.i;
                ((PurchaseListener) g).onPurchasesUpdated(result, emptyPurchases);
                return;
            }
            case 8: {
                EventLogger logger = ((BillingClientImpl) e).settingsStore;
                BillingResult result = BillingResponses.TIMEOUT_RESULT;
                logger.log(BillingEventFactory.create(24, 7, result));
                ArrayList historyResult = new ArrayList<>();
                ((PurchaseListener) g).onPurchaseHistoryResult(result, historyResult);
                return;
            }
            case 9: {
                // Kind 9 cancels e with interruption only when it is neither done nor cancelled,
                // logs a warning, then runs g if it is non-null.
                Future future = (Future) e;
                if (!future.isDone()) {
                    if (!future.isCancelled()) {
                        future.cancel(true);
                        com.google.android.gms.internal.play_billing.n_2.e("BillingClient", "Async task is taking too long, cancel it!");
                        Runnable onTimeout = (Runnable) g;
                        if (onTimeout == null) {
                            return;
                        }
                        onTimeout.run();
                        return;
                    }
                }
                return;
            }
            case 10: {
                Logger logger = Logger.get();
                String tag = DelayedScheduler.TAG;
                // Kind 10 logs the config id and passes the config to the DelayedScheduler's
                // scheduler.
                SessionConfig config = (SessionConfig) e;
                logger.debug(tag, "Scheduling work " + config.id);
                ((DelayedScheduler) g).scheduler.schedule(config);
                return;
            }
            case 11:
                break;
            case 12:
                ((Sink) e).accept(g);
                break;
            case 13:
                b();
                return;
            default:
                // scheduleNext runs in finally under the executor's lock, so the next queued task
                // starts even if g throws.
                try {
                    ((Runnable) g).run();
                } finally {
                    synchronized (((SerialExecutor) e).lock) {
                        ((SerialExecutor) e).scheduleNext();
                    }
                }
                return;
        }
    }

}
