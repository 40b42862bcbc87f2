package callback;

import billing.client.BillingResult;
import billing.client.b_2;

import com.android.billingclient.api.BillingClientStateListener;

import premium.BillingManager;
import premium.PurchaseListener;

/**
 * Billing listeners merged by the release build; kind selects one. Kind 15 is BillingManager's
 * connection listener: once connected it loads the product details and restores the purchases the
 * account owns.
 */
public final class BillingResponseHandler implements BillingClientStateListener {
    public final int kind;
    public final Object owner;

    public BillingResponseHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSetupFinished(b_2 result) {
        switch (this.kind) {
            case 15:
                if (((BillingResult) result).responseCode == 0) {
                    BillingManager manager = (BillingManager) this.owner;
                    PurchaseListener listener = new PurchaseListener(manager);
                    manager.billingClient.queryProductDetailsAsync(BillingManager.premiumProductIds, listener::onPurchaseHistoryResult);
                    manager.billingClient.queryPurchasesAsync("inapp", listener::onPurchasesUpdated);
                }
                break;
        }
    }
}
