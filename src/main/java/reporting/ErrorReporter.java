package reporting;

import android.util.Log;

import billing.client.BillingResult;
import billing.client.b_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/**
 * BillingManager's acknowledge listener (kind 1 of the release build's merged class): logs the
 * result of acknowledging a purchase.
 */
public final class ErrorReporter implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void report(b_2 result) {
        Log.d("BillingManager", "Acknowledge purchase: " + result);
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        report(result);
    }
}
