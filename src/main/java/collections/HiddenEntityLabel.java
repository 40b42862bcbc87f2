package collections;

import app.selderen.tv.core.database.entity.CollectionHideEntity;

/** Merged content lambda (missing from the first commit); kind 2 is a hidden collection's label in the settings list. */
public final class HiddenEntityLabel implements s4.e_2 {
    public final int kind;
    public final Object item;

    public HiddenEntityLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i2.v0_2.b(((CollectionHideEntity) this.item).getLabel(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
