/*
 * Composable content with two bodies chosen by constructor. Kind 0 draws a channel card: a box
 * holding a centred column of logo and name, with a favorite icon overlaid at an alignment of the
 * box. Kind 1 draws a button label whose color depends on a highlighted flag. Both bodies skip
 * drawing under the same changed and F() test.
 */
package app.ui;

import G0.T_2;

import T0.M_2;

import U.n0_2;

import com.google.android.gms.internal.play_billing.G_2;

import components.ChannelLogoKt;

import i2.F_2;
import i2.v0_2;
import i2.w0_2;
import i2.x0_2;
import i2.x_2;
import i2.y_2;

import app.model.Channel;

import theme.AppColors;

import w.e0_2;
import w.h0_2;
import w.w_2;

public final class FavoriteCardContent implements s4.f_2 {
    /**
     * Set to 0 by the Channel constructor and to 1 by the String constructor. In each case item
     * holds the matching object.
     */
    public final int kind;
    public final Object item;
    public final boolean selected;

    public FavoriteCardContent(Channel model, boolean selected) {
        this.kind = 0;
        this.item = model;
        this.selected = selected;
    }

    public FavoriteCardContent(boolean highlighted, String text) {
        this.kind = 1;
        this.selected = highlighted;
        this.item = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.t_2 cardScope = (w.t_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when, of bits 1 and 16 in changed, just 16 is set and
                // composer.F() is true. In that case W() is called instead.
                if ((changed & 17) != 16 || !composer.F()) {
                    i0.m_2 modifier = i0.m_2.a;
                    w_2 fillModifier = h0_2.c;
                    // The box is laid out with alignment i0.c_2.i and a fill modifier h0_2.c.
                    T_2 boxPolicy = w.m_2.d(i0.c_2.i, false);
                    long boxKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves. For
                    // example, 0x0000000100000002 gives 1^2 = 3.
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    n0_2 boxLocals = composer.l();
                    i0.p_2 boxModifier = i0.a_2.c(composer, fillModifier);
                    I0.h_2.c.getClass();
                    I0.f_2 nodeFactory = I0.g_2.b;
                    composer.f0();
                    // When composer.S is set, the node is created with nodeFactory; otherwise p0()
                    // is called. After that, the U.r_2 calls pass the policy, locals, key hash and
                    // modifier to the matching I0.g_2 setters in a fixed order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    U.r_2.C(composer, boxPolicy, I0.g_2.f);
                    U.r_2.C(composer, boxLocals, I0.g_2.e);
                    U.r_2.t(composer, Integer.valueOf(boxKeyHash), I0.g_2.g);
                    U.r_2.y(composer, I0.g_2.h);
                    U.r_2.C(composer, boxModifier, I0.g_2.d);
                    w.p_2 boxScope = w.p_2.a;
                    // The column sits inside the box with a padding of 8 and uses horizontal
                    // alignment i0.c_2.q.
                    i0.p_2 paddedModifier = w.b_2.o(modifier, 8);
                    i0.f_2 horizontalAlignment = i0.c_2.q;
                    w.s_2 columnPolicy = w.q_2.a(w.g_2.b, horizontalAlignment, composer, 48);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    n0_2 columnLocals = composer.l();
                    i0.p_2 columnModifier = i0.a_2.c(composer, paddedModifier);
                    composer.f0();
                    // This repeats the node set-up used for the box, but with the column's own
                    // policy, locals, key and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    U.r_2.C(composer, columnPolicy, I0.g_2.f);
                    U.r_2.C(composer, columnLocals, I0.g_2.e);
                    U.r_2.t(composer, Integer.valueOf(columnKeyHash), I0.g_2.g);
                    U.r_2.y(composer, I0.g_2.h);
                    U.r_2.C(composer, columnModifier, I0.g_2.d);
                    Channel model = (Channel) this.item;
                    String name = model.name;
                    boolean isSelected = this.selected;
                    // A selected card uses the smaller logo size, 28 against 36.
                    float logoSize = isSelected ? 28 : 36;
                    ChannelLogoKt.ChannelLogo(name, model.tvgLogo, null, logoSize, composer, 0, 4);
                    M_2 nameStyle = ((w0_2) composer.j(x0_2.a)).m;
                    // The name uses style m and color e() from the theme objects read through the
                    // composer.
                    long nameColor = ((x_2) composer.j(y_2.a)).e();
                    i0.p_2 nameModifier = w.b_2.r(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    v0_2.b(name, nameModifier, nameColor, 0L, 0L, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55288);
                    composer.b0(-515263175);
                    // Two f0() calls open nodes above, and two p(true) calls close them: this one
                    // ends the column and the final one ends the box.
                    composer.p(false);
                    composer.p(true);
                    boolean favorite = model.isFavorite;
                    // The favorite flag drives three choices. A favorite gets icon G_2.u(), the
                    // description "Favorite" and favoriteTint. Any other channel gets n3.a_2.F(),
                    // a null description and defaultTint.
                    v0.g_2 icon = favorite ? G_2.u() : n3.a_2.F();
                    String description = favorite ? "Favorite" : null;
                    long tint = favorite ? AppColors.favoriteTint : AppColors.defaultTint;
                    // The icon is placed at alignment i0.c_2.g inside the box with padding 4. Its
                    // size is 12 when selected and 14 otherwise.
                    i0.p_2 iconModifier = h0_2.g(w.b_2.o(boxScope.a(modifier, i0.c_2.g), 4), isSelected ? 12 : 14);
                    F_2.a(icon, description, iconModifier, tint, composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0_2 rowScope = (e0_2) obj;
                U.q_2 buttonComposer = (U.q_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((buttonChanged & 17) != 16 || !buttonComposer.F()) {
                    M_2 labelStyle = ((w0_2) buttonComposer.j(x0_2.a)).h;
                    // Kind 1: the label uses style h, with color p0.r_2.b when highlighted and
                    // p0.r_2.d otherwise.
                    long labelColor = this.selected ? p0.r_2.b : p0.r_2.d;
                    v0_2.b((String) this.item, null, labelColor, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, buttonComposer, 0, 0, 65530);
                } else {
                    buttonComposer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
