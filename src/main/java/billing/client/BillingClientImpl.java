/*
 * Holds a billing client's connection state, service handles and background executor, and sets up
 * its logging and purchase handling at construction. The constructor reads a version name, packs
 * it with the app's package name into a client-info message, and passes that message to the
 * logger; the purchase manager then shares that same logger. isReady and getConnectionStateResult
 * both read the volatile state field. submitAsync creates its thread pool on first use and posts a
 * delayed follow-up task to the handler it is given.
 */
package billing.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.state.EventLogger;
import buildinfo.BuildConfig;
import cache2.PurchaseManager;
import com.google.android.gms.internal.play_billing.I_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.b1_2;
import com.google.android.gms.internal.play_billing.n_2;
import com.google.common.util.concurrent.u_2;
import premium.BillingManager;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingClientImpl extends a_2 {
    public volatile b1_2 billingService;
    public volatile BillingServiceConnection serviceConnection;
    public boolean featureCheckDone;
    public boolean subscriptionsSupported;
    public boolean purchaseHistorySupported;
    public boolean productDetailsSupported;
    public boolean offersSupported;
    public ExecutorService executorService;
    public volatile int state;
    public final Handler mainHandler;
    public int retryCount;
    public final String versionName;
    public final Context applicationContext;
    public final EventLogger settingsStore;
    public volatile PurchaseManager purchaseManager;

    public BillingClientImpl(Context context, BillingManager billingManager) {
        String str;
        try {
            Class<?> cls = BuildConfig.class;
            // The version is read by reflection, so a missing or inaccessible field falls back to
            // the fixed string below instead of failing construction.
            str = (String) cls.getField("VERSION_NAME").get(null);
        } catch (Exception e) {
            str = "6.2.1";
        }
        this.state = 0;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        this.versionName = str;
        this.applicationContext = context.getApplicationContext();
        I_2 builder = P0_2.p();
        builder.c();
        P0_2.n((P0_2) builder.e, this.versionName);
        String packageName = this.applicationContext.getPackageName();
        builder.c();
        P0_2.o((P0_2) builder.e, packageName);
        P0_2 clientInfo = (P0_2) builder.a();
        // The logger needs the client info built above, so the builder steps must run first.
        this.settingsStore = new EventLogger(this.applicationContext, clientInfo);
        this.purchaseManager = new PurchaseManager(this.applicationContext, billingManager, this.settingsStore);
        this.applicationContext.getPackageName();
    }

    public final boolean isReady() {
        // Ready only when state is 2 and both the service and the connection are non-null; any
        // other state, or a missing handle, gives false.
        return (this.state != 2 || this.billingService == null || this.serviceConnection == null) ? false : true;
    }

    public final Handler getCallbackHandler() {
        // Callbacks go to the calling thread's looper when it has one, otherwise to the main
        // thread; a new Handler is made on each such call.
        return Looper.myLooper() == null ? this.mainHandler : new Handler(Looper.myLooper());
    }

    // States 0 and 3 mean the client is not connected to the service.
    public final BillingResult getConnectionStateResult() {
        return (this.state == 0 || this.state == 3) ? BillingResponses.SERVICE_DISCONNECTED : BillingResponses.SERVICE_NOT_READY;
    }

    public final Future submitAsync(Callable callable, Runnable runnable, Handler handler) {
        if (this.executorService == null) {
            // The pool is created on the first submit and reused by later calls; its size comes
            // from n_2.a.
            this.executorService = Executors.newFixedThreadPool(n_2.a, new BillingThreadFactory());
        }
        Future futureSubmit;
        try {
            futureSubmit = this.executorService.submit(callable);
        } catch (Exception e) {
            n_2.f("BillingClient", "Async task throws exception!", e);
            // A failed submission is logged and returns null, and no delayed task is posted.
            return null;
        }
        // The delay is 30000 × 0.95 = 28500 ms, after which a u_2 built from the future and the
        // runnable runs on the given handler.
        handler.postDelayed(new u_2(futureSubmit, runnable, 9), (long) (30000L * 0.95));
        return futureSubmit;
    }
}
