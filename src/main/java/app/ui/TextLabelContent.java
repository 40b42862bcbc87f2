/*
 * Captures the arguments for ChannelLogo and calls it when invoked. The stored changed value has
 * bit 1 ORed in before it passes through U.r_2.F.
 */
package app.ui;

import components.ChannelLogoKt;

public final class TextLabelContent implements s4.e_2 {
    public final String text;
    /**
     * Holds the websiteUrl argument, which is passed as ChannelLogo's second parameter.
     */
    public final String contentDescription;
    public final i0.p_2 style;
    public final float lineHeight;
    public final int changed;
    public final int flags;

    public TextLabelContent(String title, String websiteUrl, i0.p_2 style, float lineHeight, int changed, int flags) {
        this.text = title;
        this.contentDescription = websiteUrl;
        this.style = style;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed value. For example, 4 becomes 5 before U.r_2.F.
        int updatedChanged = U.r_2.F(this.changed | 1);
        ChannelLogoKt.ChannelLogo(this.text, this.contentDescription, this.style, this.lineHeight, composer, updatedChanged, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
