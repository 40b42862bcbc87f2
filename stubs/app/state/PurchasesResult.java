// Play services' Api (the API a client key names) under the merged app name cache2.CacheKey keeps;
// only the type exists.
package app.state;

public final class PurchasesResult {
    /** Guava's ToStringHelper.ValueHolder under the same merged name (the merged u_2's toString); only exists. */
    public Object next;
    public Object value;

    public PurchasesResult(int kind) {
    }
}
