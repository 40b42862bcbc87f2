/*
 * Creates one shared w_2 at class load; field e is filled from n() only when C1.k_2.d() returns
 * true, otherwise null.
 */
package text;

import X0.w_2;

public final class ParagraphDefaults {

    public static final w_2 DEFAULT_PARAGRAPH_STYLE;

    static {
        w_2 instance = new w_2(3, false);
        instance.e = C1.k_2.d() ? instance.n() : null;
        DEFAULT_PARAGRAPH_STYLE = instance;
    }
}
