// Play Billing's BillingResult and its builder (billing stand-in): b the response code, c the debug message.
package m3;

public final class b_2 {
    public int b;
    public String c;

    public static b_2 b() {
        return new b_2();
    }

    public b_2 a() {
        b_2 result = new b_2();
        result.b = this.b;
        result.c = this.c;
        return result;
    }
}
