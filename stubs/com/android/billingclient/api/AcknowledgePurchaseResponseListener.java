// Play Billing's AcknowledgePurchaseResponseListener (billing stand-in).
package com.android.billingclient.api;

import billing.client.BillingResult;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
