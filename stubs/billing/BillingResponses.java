// Play Billing's BillingResults constants as the merged support-check callable names them (billing stand-in).
package billing;

public final class BillingResponses {
    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult failed = new BillingResult(-1, "Service disconnected.");
}
