// Play Billing's acknowledge call (billing stand-in): the connected stand-in service accepts it.
package billing;

import billing.client.BillingResult;

import billing.client.BillingEventFactory;
import billing.client.BillingResponses;
import billing.client.BillingClientImpl;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    public final BillingClientImpl client;
    public final Object params;
    public final AcknowledgePurchaseResponseListener listener;

    public DatabaseCallable(BillingClientImpl client, Object params, AcknowledgePurchaseResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // params goes unread, so a ready client always gets OK, unlike Play Billing, which sends
        // the purchase token to the store service.
        BillingResult result = client.isReady() ? BillingResponses.OK : BillingResponses.SERVICE_DISCONNECTED;
        if (result != BillingResponses.OK) {
            client.settingsStore.log(BillingEventFactory.create(2, 3, result));
        }
        client.mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
        return null;
    }
}
