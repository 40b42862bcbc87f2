/*
 * Pairs the style and span given at construction; neither field can be reassigned.
 */
package text;

import U.h0_2;

import X0.w_2;

public final class TextStyleRun {
    public final h0_2 style;
    public final w_2 span;

    public TextStyleRun(h0_2 style, w_2 span) {
        this.style = style;
        this.span = span;
    }
}
