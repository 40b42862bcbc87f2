// Play Billing's BillingResults constants (billing stand-in): i service disconnected, g internal error, h ok.
package m3;

public final class k_2 {
    public static final b_2 i = a(-1, "Service disconnected.");
    public static final b_2 g = a(6, "An internal error occurred.");
    public static final b_2 h = a(0, "");

    public static b_2 a(int responseCode, String debugMessage) {
        b_2 result = new b_2();
        result.b = responseCode;
        result.c = debugMessage;
        return result;
    }
}
