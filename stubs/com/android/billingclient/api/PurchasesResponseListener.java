// Play Billing's PurchasesResponseListener (billing stand-in).
package com.android.billingclient.api;

import billing.client.BillingResult;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List purchases);
}
