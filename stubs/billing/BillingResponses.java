// Play Billing's BillingResults constants as the merged support-check callable names them (billing stand-in).
package billing;

import billing.client.BillingResult;

public final class BillingResponses {
    public static final BillingResult ok = billing.client.BillingResponses.result(0, "");
    public static final BillingResult failed = billing.client.BillingResponses.result(-1, "Service disconnected.");
}
