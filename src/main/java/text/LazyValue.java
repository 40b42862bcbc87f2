/*
 * Defers a lookup: each a() call casts the owner to I_2 and calls its b method with the stored
 * key, caching nothing.
 */
package text;

import p0.I_2;
import p0.n_2;

public final class LazyValue implements s4.a_2 {

    public final n_2 owner;
    public final long key;

    public LazyValue(n_2 owner, long key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object a() {
        return ((I_2) this.owner).b(this.key);
    }
}
