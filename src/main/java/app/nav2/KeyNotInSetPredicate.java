/*
 * A one-argument Boolean function over a String key that returns true when keys.c() does not
 * contain the key. Both kind values give the same result.
 */
package app.nav2;

import P1.x_2;

public final class KeyNotInSetPredicate extends t4.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final x_2 keys;

    public KeyNotInSetPredicate(x_2 keys, int kind) {
        super(1);
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches are identical, so kind has no effect on the answer.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null key fails this check before any lookup takes place.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                // The collection is fetched from keys on every call rather than at construction.
                return Boolean.valueOf(!this.keys.c().contains(str));
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(!this.keys.c().contains(str2));
        }
    }
}
