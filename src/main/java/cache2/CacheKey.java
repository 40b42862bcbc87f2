/*
 * Immutable key that pairs a PurchasesResult with a label for hash-based lookups. The hash is
 * computed once at construction from the source, a shared placeholder instance and the label, and
 * equality compares source and label.
 */
package cache2;

import app.state.PurchasesResult;
import app.support.Equality;
import app.support.Placeholder;
import java.util.Arrays;

public final class CacheKey {
    public final PurchasesResult source;
    public final String label;
    public final int hash;

    public CacheKey(PurchasesResult source, String label) {
        this.source = source;
        this.label = label;
        // The hash is computed eagerly. If the hash of the source or label object changes after
        // the key is built, the stored value no longer matches it.
        hash = Arrays.hashCode(new Object[]{source, Placeholder.INSTANCE, label});
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument is never equal, and the same instance returns true without any field
        // checks.
        if (o != null) {
            if (o != this) {
                if (!(o instanceof CacheKey)) {
                    return false;
                }
                CacheKey other = (CacheKey) o;
                if (!Equality.equal(source, other.source)) {
                    return false;
                }
                Placeholder placeholder = Placeholder.INSTANCE;
                if (!Equality.equal(placeholder, placeholder) || !Equality.equal(label, other.label)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
