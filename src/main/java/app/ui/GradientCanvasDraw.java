/*
 * A canvas draw callback that paints two horizontal gradient lines across the full width at
 * vertical centre. A wide stroke spans the whole height using startColor. A 2-pixel line on top
 * uses endColor. Each gradient fades in from p0.r_2.g and back out to it.
 */
package app.ui;

import p0.B_2;

public final class GradientCanvasDraw implements kotlin.jvm.functions.Function1 {
    public final long endColor;
    public final long startColor;

    public GradientCanvasDraw(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.d_2 scope = (r0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // scope.d() packs the width as float bits in the high 32 bits and the height in the low 32
        // bits. For example, a 200 by 10 canvas gives width 200 and centerY 5.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
        // The colour stops run from p0.r_2.g to startColor, hold, then return to p0.r_2.g.
        p0.r_2[] colors = {new p0.r_2(p0.r_2.g), new p0.r_2(this.startColor), new p0.r_2(this.startColor), new p0.r_2(p0.r_2.g)};
        B_2 brush = D3.h_2.s(g4.n_2.M(colors), 0.0f, width);
        // Points are packed as (x bits << 32) | y bits.
        n2.d_2.f(scope, brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), Float.intBitsToFloat((int) (scope.d() & 4294967295L)), 0.0f, 496);
        p0.r_2[] colors2 = {new p0.r_2(p0.r_2.g), new p0.r_2(this.endColor), new p0.r_2(this.endColor), new p0.r_2(p0.r_2.g)};
        // The second gradient spans only 10% to 90% of the width. For a width of 200, that is 20
        // to 180.
        B_2 brush2 = D3.h_2.s(g4.n_2.M(colors2), width * 0.1f, width * 0.9f);
        // It is drawn after the first, so this thin line lies on top of the wide one.
        n2.d_2.f(scope, brush2, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 2.0f, 0.0f, 496);
        return kotlin.Unit.INSTANCE;
    }
}
