package app.player.ui;

import i2.v0_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.player.ChannelItem;

/**
 * Draws a channel's title as text through v0_2.b, coloured by whether the item is enabled. Both
 * kind branches run the same steps and differ only in the number passed to b0.
 */
public final class ChannelLabel implements Function2 {

    public final int kind;
    public final ChannelItem item;

    public ChannelLabel(int kind, ChannelItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.F() is
        // true. For example, changed = 2 with F() true skips, while changed = 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            switch (this.kind) {
                case 0:
                    ChannelItem item = this.item;
                    composer.b0(-84857385);
                    // Enabled items use the f() colour of the i2.x_2 read through
                    // composer.j(i2.y_2.a); disabled items use the fixed p0.r_2.d colour.
                    long color = item.enabled ? ((i2.x_2) composer.j(i2.y_2.a)).f() : p0.r_2.d;
                    composer.p(false);
                    v0_2.b(item.title, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                default:
                    ChannelItem item2 = this.item;
                    composer.b0(-84797257);
                    long color2 = item2.enabled ? ((i2.x_2) composer.j(i2.y_2.a)).f() : p0.r_2.d;
                    composer.p(false);
                    v0_2.b(item2.title, null, color2, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
