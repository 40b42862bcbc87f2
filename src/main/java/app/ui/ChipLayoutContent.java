/*
 * Captures a modifier, alpha, color and flags, and on each call forwards them with the composer to
 * L3.a_2.a.
 */
package app.ui;

public final class ChipLayoutContent implements s4.e_2 {
    public final float alpha;
    public final long color;
    public final int flags;
    public final i0.m_2 modifier;
    public final int extra;

    public ChipLayoutContent(i0.m_2 modifier, float alpha, long color, int flags, int extra) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before U.r_2.F. For example, flags 6 becomes 7.
        int changed = U.r_2.F(this.flags | 1);
        L3.a_2.a(this.modifier, this.alpha, this.color, composer, changed, this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
