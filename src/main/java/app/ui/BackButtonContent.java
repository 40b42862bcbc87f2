/*
 * Content of a button row that shows the text "←  Back" in the m text style read from the
 * composer.
 */
package app.ui;

import i2.v0_2;
import i2.w0_2;
import i2.x0_2;

import w.e0_2;

public final class BackButtonContent implements s4.f_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0_2 rowScope = (e0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is drawn unless, of bits 1 and 16, only 16 is set in changed and composer.F()
        // is true. For example, changed 17 always draws, while changed 16 draws only when F() is
        // false; otherwise W() is called.
        if ((changed & 17) != 16 || !composer.F()) {
            v0_2.b("←  Back", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((w0_2) composer.j(x0_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
