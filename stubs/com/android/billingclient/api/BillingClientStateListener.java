// Play Billing's BillingClientStateListener (billing stand-in).
package com.android.billingclient.api;

import billing.client.b_2;

public interface BillingClientStateListener {
    void onSetupFinished(b_2 result);
}
