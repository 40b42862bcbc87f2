/*
 * Static text-drawing helpers: a truncation check on a paragraph input, a loop that draws child
 * paragraphs in order, and an alpha setter that clamps to the paint's 0–255 range.
 */
package text;

import T0.M_2;
import T0.j_2;
import T0.o_2;
import T0.q_2;
import T0.v_2;
import T0.w_2;

import e1.l_2;

import p0.J_2;
import p0.n_2;
import p0.p_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    public static final ConstantValue DEFAULT_FALSE = new ConstantValue(false);

    /**
     * Returns false only when c, its a field and the resulting j_2 all exist and that j_2 holds 1;
     * any null along the way gives true.
     */
    public static final boolean isNotTruncated(M_2 paragraphInput) {
        w_2 truncationState = paragraphInput.c;
        j_2 truncationType = null;
        if (truncationState != null) {
            v_2 truncationInfo = truncationState.a;
            j_2 truncationType2 = truncationInfo != null ? new j_2(truncationInfo.b) : null;
            truncationType = truncationType2;
        }
        return !(truncationType != null && truncationType.a == 1);
    }

    public static final void paintChildren(o_2 paragraphs, p_2 drawScope, n_2 brush, float alpha, J_2 shadow, l_2 decoration, r0.c_2 drawStyle) {
        ArrayList arrayList = paragraphs.h;
        int size = arrayList.size();
        // Each child draws with the same brush, alpha, shadow, decoration and style; after each
        // one drawScope.h(0f, child.a.b()) is called before the next child draws.
        for (int i = 0; i < size; i++) {
            q_2 child = (q_2) arrayList.get(i);
            child.a.g(drawScope, brush, alpha, shadow, decoration, drawStyle);
            drawScope.h(0.0f, child.a.b());
        }
    }

    /**
     * NaN leaves the paint's alpha untouched; other values are clamped to 0..1 and scaled, so 0.5
     * gives round(127.5) = 128 and 1.7 gives 255.
     */
    public static final void setAlphaClamped(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
