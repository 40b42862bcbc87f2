/*
 * Supplies default values for composition keys as no-argument functions, where kind picks the
 * result. RANDOM_ID yields a fresh random UUID string on each call, while NULL_VALUE yields null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class IdSupplier extends Lambda implements Function0 {

    public static final IdSupplier RANDOM_ID = new IdSupplier(0, 0);
    public static final IdSupplier NULL_VALUE = new IdSupplier(0, 1);
    public static final IdSupplier EMPTY_VALUE = new IdSupplier(0, 2);

    public final int kind;

    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            // Kind 2 reaches this branch, so EMPTY_VALUE also returns null.
            default:
                return null;
        }
    }
}
