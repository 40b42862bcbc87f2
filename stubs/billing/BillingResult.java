// Play Billing's BillingResult (billing stand-in; see billing.client.b_2).
package billing;

import billing.client.b_2;

public final class BillingResult extends b_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
