// Play Billing's billing-log event factory as the merged support-check callable names it (billing stand-in).
package billing;

import billing.client.BillingResult;

public final class BillingEventFactory {
    public static Object create(int operation) {
        return "ok/" + operation;
    }

    public static Object createFailure(int reason, int operation, BillingResult result) {
        return reason + "/" + operation + ": " + result.responseCode + " " + result.debugMessage;
    }
}
