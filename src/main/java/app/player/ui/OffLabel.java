package app.player.ui;

import i2.v0_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Draws the fixed text "Off" through v0_2.b in the f() colour from composer.j(i2.y_2.a) when
 * enabled, and in p0.r_2.d otherwise. It uses the same skip check on changed as ChannelLabel.
 */
public final class OffLabel implements Function2 {

    public final boolean enabled;

    public OffLabel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-84821645);
            long color = this.enabled ? ((i2.x_2) composer.j(i2.y_2.a)).f() : p0.r_2.d;
            composer.p(false);
            v0_2.b("Off", null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
