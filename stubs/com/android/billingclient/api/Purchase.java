// Play Billing's Purchase (billing stand-in): the purchase JSON (c and purchaseJson are its two names), its signature and product ids.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public final JSONObject c;
    public final JSONObject purchaseJson;
    public final String signature;

    public Purchase(String json, String signature) throws JSONException {
        this.c = new JSONObject(json);
        this.purchaseJson = this.c;
        this.signature = signature;
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = purchaseJson.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (purchaseJson.has("productId")) {
            products.add(purchaseJson.optString("productId"));
        }
        return products;
    }
}
