// Play Billing's acknowledge timeout (billing stand-in): reports the timeout to the listener.
package tasks;

import billing.client.BillingEventFactory;
import billing.client.BillingResponses;
import billing.client.BillingClientImpl;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class TimeoutRunnable implements Runnable {
    public final BillingClientImpl client;
    public final AcknowledgePurchaseResponseListener listener;

    public TimeoutRunnable(BillingClientImpl client, AcknowledgePurchaseResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.settingsStore.log(BillingEventFactory.create(24, 3, BillingResponses.TIMEOUT_RESULT));
        listener.onAcknowledgePurchaseResponse(BillingResponses.TIMEOUT_RESULT);
    }
}
