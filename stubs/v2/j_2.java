// Play Billing's purchases result pair (billing stand-in): c the result, b the purchases or null.
package v2;

public final class j_2 {
    public final Object c;
    public final Object b;

    public j_2(Object result, Object purchases) {
        this.c = result;
        this.b = purchases;
    }
}
