/*
 * Draws one text value, chosen by kind, from a single state holder. Kinds 0 and 2 show the current
 * PremiumTier's title or badge in Palette.tierColor for that tier. Kind 1 shows one of two fixed
 * lines depending on whether the tier is SUPPORTER. Any other kind shows ON or OFF for a Boolean
 * state.
 */
package app.sources.ui;

import U.Y_2;
import U.a1_2;

import i2.v0_2;

import premium.PremiumTier;

import theme.Palette;

final public class StatusTextContent implements s4.e_2 {
    /**
     * Fixed at construction. Kinds 0 to 2 need state to hold a PremiumTier and any other kind a
     * Boolean, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Y_2 state;

    public StatusTextContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0 : {
                U.q_2 composer = (U.q_2) o;
                int intValue = ((Number) o1).intValue();
                // W is called only when flags & 3 equals 2 and F() is true; flags of 3 always
                // draw.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a1_2 current = this.state;
                    v0_2.b(((PremiumTier) current.getValue()).title, null, Palette.tierColor((PremiumTier) current.getValue()), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 : {
                U.q_2 composer1 = (U.q_2) o;
                int intValue1 = ((Number) o1).intValue();
                if ((intValue1 & 3) == 2 && composer1.F()) {
                    composer1.W();
                } else if (((PremiumTier) this.state.getValue()) == PremiumTier.SUPPORTER) {
                    composer1.b0(642983246);
                    v0_2.b("TRANSMISSION SECURED.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                    composer1.p(false);
                } else {
                    composer1.b0(643080679);
                    v0_2.b("UNLIMITED SOURCES. ZERO ADS.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                    composer1.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 : {
                U.q_2 composer2 = (U.q_2) o;
                int intValue2 = ((Number) o1).intValue();
                if ((intValue2 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    a1_2 current2 = this.state;
                    v0_2.b(((PremiumTier) current2.getValue()).badge, null, Palette.tierColor((PremiumTier) current2.getValue()), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default : {
                U.q_2 composer3 = (U.q_2) o;
                int intValue3 = ((Number) o1).intValue();
                if ((intValue3 & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    a1_2 current3 = this.state;
                    boolean isActive = ((Boolean) current3.getValue()).booleanValue();
                    // true shows ON in Palette.accent; false shows OFF with p0.r_2.b(0.7f,
                    // p0.r_2.d). The state is read twice, once for the text and once for the long
                    // value.
                    v0_2.b(isActive ? "ON" : "OFF", null, ((Boolean) current3.getValue()).booleanValue() ? Palette.accent : p0.r_2.b(0.7f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
