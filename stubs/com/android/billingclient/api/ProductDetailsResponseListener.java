// Play Billing's ProductDetailsResponseListener (billing stand-in).
package com.android.billingclient.api;

import billing.client.BillingResult;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, ArrayList productDetails);
}
