// Play Billing's BillingClientImpl under its invented name: the billing stand-in keeps only what the first commit's
// billing.client.BillingClientImpl (which extends it) lacks. There is no Play Store to talk to: once the billing
// service binds (h_2), the client counts as connected and answers as an account that owns nothing (ownedPurchases
// stays empty unless a test adds to it).
package billing.client;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    // Set with the connection: the service takes acknowledgements.
    public volatile boolean isConnecting;
    public final List<Purchase> ownedPurchases = new ArrayList<>();

    public abstract boolean isReady();

    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            ((BillingClientImpl) this).settingsStore.log(BillingEventFactory.create(2, 9, BillingResponses.SERVICE_DISCONNECTED));
            listener.onQueryPurchasesResponse(BillingResponses.SERVICE_DISCONNECTED, new ArrayList<>());
            return;
        }
        listener.onQueryPurchasesResponse(BillingResponses.OK, new ArrayList<>(ownedPurchases));
    }

    // The stand-in has no store catalogue: it knows no product details.
    public final void queryProductDetailsAsync(List productIds, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            ((BillingClientImpl) this).settingsStore.log(BillingEventFactory.create(2, 7, BillingResponses.SERVICE_DISCONNECTED));
            listener.onProductDetailsResponse(BillingResponses.SERVICE_DISCONNECTED, new ArrayList<>());
            return;
        }
        listener.onProductDetailsResponse(BillingResponses.OK, new ArrayList<>());
    }
}
