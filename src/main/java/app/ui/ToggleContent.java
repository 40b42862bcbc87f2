/*
 * Composable content with two bodies chosen by constructor. Kind 0 calls ChannelCard with a
 * channel and two actions. Kind 1 calls n3.a_2.n with an icon, text and click action. The shared
 * fields are reused with a different meaning in each kind.
 */
package app.ui;

import components.ChannelCardKt;

import app.model.Channel;

public final class ToggleContent implements s4.e_2 {
    public final int kind;
    /**
     * Holds the Channel for kind 0 and the icon for kind 1.
     */
    public final Object state;
    /**
     * Holds the long-click action for kind 0 and the text for kind 1, so the cast in f must match
     * kind.
     */
    public final Object label;
    public final boolean enabled;
    public final s4.a_2 onClick;
    public final i0.p_2 colors;

    public ToggleContent(int elevation, i0.p_2 colors, String text, s4.a_2 onClick, v0.g_2 icon, boolean enabled) {
        this.kind = 1;
        this.state = icon;
        this.label = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
    }

    public ToggleContent(Channel model, s4.a_2 onSelect, s4.a_2 onLongClick, boolean selected, i0.p_2 colors, int i) {
        this.kind = 0;
        this.state = model;
        this.onClick = onSelect;
        this.label = onLongClick;
        // For kind 0, enabled holds the selected flag.
        this.enabled = selected;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes the fixed value 24577 through U.r_2.F as the changed argument.
                int changed = U.r_2.F(24577);
                ChannelCardKt.ChannelCard((Channel) this.state, this.onClick, (s4.a_2) this.label, this.enabled, this.colors, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes the fixed value 49 through U.r_2.F, then forwards the colors,
                // text, click action, icon and enabled flag.
                int changed2 = U.r_2.F(49);
                n3.a_2.n(changed2, composer2, this.colors, (String) this.label, this.onClick, (v0.g_2) this.state, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
