/*
 * Writes a float delta into valueRef.b. Variant 0 adds each delta, so deltas 3 and -1 starting
 * from 0 leave 2. Any other variant calls a() on the first argument and then replaces the value,
 * leaving -1 after the same deltas.
 */
package app.player.ui;

public final class DragValueUpdater implements s4.e_2 {
    public final int variant;
    public final t4.r_2 valueRef;

    public DragValueUpdater(t4.r_2 floatRef, int i) {
        this.variant = i;
        this.valueRef = floatRef;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        C0.y_2 change = (C0.y_2) obj;
        float delta = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                // Variant 0 only checks that the first argument is non-null; it never calls a() on
                // it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "<unused var>");
                this.valueRef.b += delta;
                return kotlin.Unit.INSTANCE;
            default:
                change.a();
                this.valueRef.b = delta;
                return kotlin.Unit.INSTANCE;
        }
    }
}
