// Play Billing's purchase-bundle check result (billing stand-in): a the log reason, b the billing result.
package D0;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int reason, Object result) {
        this.a = reason;
        this.b = result;
    }
}
