// Play Billing's log events (billing stand-in): a line naming the call, the reason and the result.
package billing.client;

public final class BillingEventFactory {
    public static String createEvent(int call) {
        return "call " + call + " succeeded";
    }

    public static String createErrorEvent(int reason, int call, b_2 result) {
        return "call " + call + " failed (reason " + reason + "): " + result;
    }

    public static String create(int reason, int call, b_2 result) {
        return createErrorEvent(reason, call, result);
    }
}
