/*
 * A one-argument Boolean function over a String name that returns true when the held Bundle has no
 * entry for that name.
 */
package app.nav2;

import android.os.Bundle;

public final class MissingKeyPredicate extends t4.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Bundle bundle;

    public MissingKeyPredicate(int kind, Bundle bundle) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // kind selects only the parameter name reported by the null check ("argName" or "key").
        // Both branches then share the same lookup.
        switch (this.kind) {
            case 0:
                str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "argName");
                break;
            default:
                str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                break;
        }
        // containsKey is true for a key mapped to null, so such a key counts as present and yields
        // false.
        return Boolean.valueOf(!this.bundle.containsKey(str));
    }
}
