// Play Billing's BillingClientImpl under its invented name: the billing stand-in. There is no Play
// Store to talk to: once the billing service binds, the client counts as connected and answers as an
// account that owns nothing (ownedPurchases stays empty unless a test adds to it).
package billing.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.state.EventLogger;

public class a_2 {
    // 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public volatile int state;
    public volatile Object billingService;
    public volatile h_2 serviceConnection;
    // Set with the connection: the service takes acknowledgements.
    public volatile boolean isConnecting;
    public final Context applicationContext;
    public final String sdkVersion = "6.2.1";
    public final EventLogger settingsStore = new EventLogger();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<Purchase> ownedPurchases = new ArrayList<>();
    public ExecutorService executorService;

    public a_2(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public final boolean isReady() {
        return state == 2 && billingService != null && serviceConnection != null;
    }

    public final Handler getHandler() {
        return Looper.myLooper() == null ? mainHandler : new Handler(Looper.myLooper());
    }

    public final BillingResult getStateResult() {
        return (state == 0 || state == 3) ? BillingResponses.SERVICE_DISCONNECTED : BillingResponses.SERVICE_NOT_READY;
    }

    // Runs the call off the main thread; onTimeout runs if it has not finished after 28.5 s.
    public final Future submitWithTimeout(Callable callable, Runnable onTimeout, Handler handler) {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
        }
        Future future = executorService.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                n_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, 28500L);
        return future;
    }

    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            settingsStore.log(BillingEventFactory.create(2, 9, BillingResponses.SERVICE_DISCONNECTED));
            listener.onQueryPurchasesResponse(BillingResponses.SERVICE_DISCONNECTED, new ArrayList<>());
            return;
        }
        listener.onQueryPurchasesResponse(BillingResponses.OK, new ArrayList<>(ownedPurchases));
    }

    // The stand-in has no store catalogue: it knows no product details.
    public final void queryProductDetailsAsync(List productIds, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            settingsStore.log(BillingEventFactory.create(2, 7, BillingResponses.SERVICE_DISCONNECTED));
            listener.onProductDetailsResponse(BillingResponses.SERVICE_DISCONNECTED, new ArrayList<>());
            return;
        }
        listener.onProductDetailsResponse(BillingResponses.OK, new ArrayList<>());
    }
}
