// Play Billing's billing-log event factory (billing stand-in): the event is the result with its reason and operation.
package m3;

public final class i_2 {
    public static Object b(int reason, int operation, b_2 result) {
        return reason + "/" + operation + ": " + result.b + " " + result.c;
    }
}
