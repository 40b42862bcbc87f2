/*
 * A TextPaint that caches the last applied color, brush, blend mode, shadow, decoration and draw
 * style; each setter skips work when the new value equals the cached one. A solid color and a
 * shader brush exclude each other: setting a color clears the brush, size and shader. Applying a
 * shader brush clears the cached color. Some platform calls go through a lazily created i0_2
 * delegate.
 */
package text;

import kotlin.NoWhenBranchMatchedException;

import U.F_2;

import e1.l_2;

import G4.i0_2;

import p0.I_2;
import p0.J_2;
import p0.M_2;
import p0.n_2;
import p0.r_2;
import p0.x_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {

    /**
     * Null until the first getPaintDelegate call creates it.
     */
    public i0_2 paintDelegate;
    public r_2 color;
    public int blendMode;
    public J_2 shadow;
    public l_2 textDecoration;
    public r0.c_2 drawStyle;
    public n_2 brush;
    public F_2 shaderState;
    public o0.e_2 shaderSize;

    public final i0_2 getPaintDelegate() {
        i0_2 paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        return this.paintDelegate = new i0_2(this);
    }

    public final void setBlendMode(int mode) {
        // blendMode starts at 0, so a first call with 0 on a fresh paint is skipped.
        if (mode == this.blendMode) {
            return;
        }
        getPaintDelegate().d(mode);
        this.blendMode = mode;
    }

    public final void setBrush(n_2 brush, long size, float alpha) {
        // A null brush removes the shader and forgets the cached brush, size and shader state.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        // M_2 brushes go through setColor2 after combining alpha with the brush's a field, so they
        // never set a shader.
        if (brush instanceof M_2) {
            setColor2(V4.l_2.x(alpha, ((M_2) brush).a));
            return;
        }
        if (!(brush instanceof I_2)) {
            throw new NoWhenBranchMatchedException();
        }
        boolean hasSize = false;
        o0.e_2 currentSize = this.shaderSize;
        // the shader is rebuilt only when the brush or the size changed
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brush, brush) || (currentSize != null ? !o0.e_2.a(currentSize.a, size) : true)) {
            // this sentinel size leaves the shader as it is
            if (size != 9205357640488583168L) {
                // A new state wraps a LazyValue, so the shader is produced by brush.b(size) only
                // when getValue is called.
                hasSize = true;
            }
            if (hasSize) {
                this.brush = brush;
                this.shaderSize = new o0.e_2(size);
                this.shaderState = U.r_2.p(new LazyValue(brush, size));
            }
        }
        // The stored shader is reapplied even when unchanged, or null if no state exists. Clearing
        // the cached color makes a later setColor2 with the previous value apply again instead of
        // being skipped while the shader still shows.
        i0_2 paintDelegate = getPaintDelegate();
        F_2 state = this.shaderState;
        paintDelegate.h(state != null ? (Shader) state.getValue() : null);
        this.color = null;
        TextPaintUtils.setAlphaClamped(this, alpha);
    }

    public final void setColor2(long value) {
        r_2 current = this.color;
        // With no cached color every non-sentinel value counts as new.
        boolean isNewValue = current == null ? true : !r_2.c(current.a, value);
        // 16 is a sentinel value that leaves the color unchanged
        if (isNewValue && (value != 16)) {
            this.color = new r_2(value);
            setColor(x_2.w(value));
            // The shader is dropped so the solid color shows instead of a previously applied
            // brush.
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(r0.c_2 drawStyle) {
        // Null or an equal style is ignored, so the cached style always matches what was applied.
        if (drawStyle == null || kotlin.jvm.internal.Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(r0.f_2.b)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof r0.g_2)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stroke fields b, e and d go through delegate setters; c is set as the miter directly on
        // the delegate's underlying Paint, and any path effect is cleared.
        getPaintDelegate().l(1);
        i0_2 paintDelegate = getPaintDelegate();
        r0.g_2 stroke = (r0.g_2) drawStyle;
        paintDelegate.k(stroke.b);
        ((Paint) getPaintDelegate().b).setStrokeMiter(stroke.c);
        getPaintDelegate().j(stroke.e);
        getPaintDelegate().i(stroke.d);
        ((Paint) getPaintDelegate().b).setPathEffect(null);
    }

    public final void setShadow(J_2 shadow) {
        if (shadow == null || kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // The J_2.d value removes any shadow layer.
        if (shadow.equals(J_2.d)) {
            clearShadowLayer();
            return;
        }
        J_2 shadow2 = this.shadow;
        float blurRadius = shadow2.c;
        // Android's setShadowLayer removes the shadow when the radius is 0, so the smallest
        // positive float keeps an unblurred shadow.
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        // Field b packs two floats: the high 32 bits are the x offset, the low 32 bits the y
        // offset; for example 0x400000003F800000 gives dx 2.0 and dy 1.0.
        setShadowLayer(blurRadius, Float.intBitsToFloat((int) (shadow2.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), x_2.w(shadow2.a));
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration == null || kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.a;
        // (mask | 1) == mask is true exactly when bit 1 is set; mask 3 turns on both underline and
        // strike-through, mask 2 only strike-through.
        setUnderlineText((mask | 1) == mask);
        l_2 decoration2 = this.textDecoration;
        decoration2.getClass();
        int mask2 = decoration2.a;
        setStrikeThruText((mask2 | 2) == mask2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
