// Play Billing's BillingClientImpl (billing stand-in; see billing.client.a_2).
package billing;

import android.content.Context;

import billing.client.a_2;

public final class BillingClientImpl extends a_2 {
    public BillingClientImpl(Context context, Object purchasesUpdatedListener) {
        super(context);
    }
}
