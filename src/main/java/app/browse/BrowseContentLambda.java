/*
 * Supplies five fixed pieces of browse-screen content as three-argument callbacks, one per shared
 * singleton, and the index chosen at construction decides which piece is produced. Each branch
 * ignores the first argument and reads the second as a U.q_2 composer and the third as a
 * changed-flags number. It then either calls composer.W() alone or emits its content: the browse
 * hint text, a storage icon built from a vector path, or one of three labels. Every branch returns
 * Unit.
 */
package app.browse;

import T0.M_2;

import i2.F_2;
import i2.v0_2;
import i2.w0_2;
import i2.x0_2;
import i2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.H_2;

public final class BrowseContentLambda implements Function3 {
    public static final BrowseContentLambda BROWSE_HINT = new BrowseContentLambda(0);
    public static final BrowseContentLambda STORAGE_ICON = new BrowseContentLambda(1);
    public static final BrowseContentLambda ADD_FOLDER = new BrowseContentLambda(2);
    public static final BrowseContentLambda ADD_NETWORK_SHARE = new BrowseContentLambda(3);
    public static final BrowseContentLambda CANCEL = new BrowseContentLambda(4);
    /**
     * Selects the branch in invoke; values above 3 all fall to the default branch, which emits the
     * Cancel label.
     */
    public final int index;

    public BrowseContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        i0.m_2 modifier = i0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                U.q_2 composer = (U.q_2) o2;
                int changed = ((Number) o3).intValue();
                // Only when the flags masked with 0x11 equal exactly 16 and composer.F() returns
                // true does this branch call composer.W() instead of emitting; any other value,
                // for example 0x11 or 0, always emits the text.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Style and color come through composer.j from the x0_2.a and y_2.a keys, so
                    // they are looked up on each emission and not stored in this shared singleton.
                    M_2 textStyle = ((w0_2) composer.j(x0_2.a)).j;
                    long color = ((i2.x_2) composer.j(y_2.a)).e();
                    v0_2.b(
                        "Browse videos on this device, add a folder from a USB drive, or connect a network share (NAS/SMB).",
                        w.b_2.r(i0.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7),
                        color,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        54,
                        0,
                        65528);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // the Outlined.Storage icon is built once and cached
                    v0.g_2 icon = v2.e_2.e;
                    if (icon == null) {
                        // The builder is named Outlined.Storage with 24 by 24 sizes. The path
                        // below holds six closed subpaths, each opened by m and closed by e, and
                        // it is attached with the fill only after all six are added.
                        v0.f_2 builder = new v0.f_2("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        p0.M_2 fill = new p0.M_2(p0.r_2.b);
                        F1.m_2 path = new F1.m_2(3);
                        path.m(2.0F, 20.0F);
                        path.j(20.0F);
                        path.s(-4.0F);
                        path.k(2.0F, 16.0F);
                        path.s(4.0F);
                        path.e();
                        path.m(4.0F, 17.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.k(4.0F, 19.0F);
                        path.s(-2.0F);
                        path.e();
                        path.m(2.0F, 4.0F);
                        path.s(4.0F);
                        path.j(20.0F);
                        path.k(22.0F, 4.0F);
                        path.k(2.0F, 4.0F);
                        path.e();
                        path.m(6.0F, 7.0F);
                        path.k(4.0F, 7.0F);
                        path.k(4.0F, 5.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.e();
                        path.m(2.0F, 14.0F);
                        path.j(20.0F);
                        path.s(-4.0F);
                        path.k(2.0F, 10.0F);
                        path.s(4.0F);
                        path.e();
                        path.m(4.0F, 11.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.k(4.0F, 13.0F);
                        path.s(-2.0F);
                        path.e();
                        v0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        v2.e_2.e = icon;
                    }
                    F_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The label begins with the fullwidth plus sign U+FF0B. The network-share and
                    // Cancel branches pass the same w.b_2.p arguments (16, 2) and the same
                    // trailing numbers 54, 0, 131068.
                    v0_2.b("\uff0b Add folder", w.b_2.p(modifier, 16, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            54, 0, 131068);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    v0_2.b("\uff0b Add network share", w.b_2.p(modifier, 16, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            null, composer, 54, 0, 131068);
                }
                return unit;
            }
            // Reached by index 4 and by any other index outside 0 to 3.
            default: {
                U.q_2 composer = (U.q_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    v0_2.b("Cancel", w.b_2.p(modifier, 16, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                            131068);
                }
                return unit;
            }
        }
    }
}
