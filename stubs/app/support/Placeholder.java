// Play services' Api.ApiOptions.NoOptions (the one options value of an API without options) under the
// name cache2.CacheKey hashes and compares.
package app.support;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
