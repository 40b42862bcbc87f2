// Play services' Api (the API a client key names) under the merged app name cache2.CacheKey keeps;
// only the type exists.
package app.state;

public final class PurchasesResult {
}
