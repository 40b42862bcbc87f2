/*
 * Measures a string as a single paragraph for a text style, density and font resolver. It returns
 * the paragraph's max intrinsic width and its height as ints packed into one long.
 * measureDefaultText does this for the fixed defaultText string limited to one line.
 */
package app.dispatch2;

import font.FontResolver;
import strings.StringExtKt;
import typography.Paragraph;
import typography.ParagraphFactory;
import typography.TextStyle;
import unit.ConstraintsUtil;
import unit.Density;

public abstract class TextMeasurer {
    public static final String defaultText = StringExtKt.repeat(10, "H");

    public static final long measureText(TextStyle textMeasurer, Density constraints, FontResolver layoutDirection, String text, int maxLines) {
        Paragraph paragraph = ParagraphFactory.create(text, textMeasurer, ConstraintsUtil.create(0, 0, 15), constraints, layoutDirection, maxLines, 64);
        // For example, a width of 38 and a height of 18 pack as (38L << 32) | 18. The mask on the
        // height stops a negative int from filling the high half.
        int i = TextFieldSupport.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth());
        int i2 = TextFieldSupport.ceilToInt(paragraph.height());
        // width in the high 32 bits, height in the low 32 bits
        return (((long) i) << 32) | (i2 & 0xFFFFFFFFL);
    }

    public static long measureDefaultText(TextStyle textMeasurer, Density constraints, FontResolver layoutDirection) {
        return measureText(textMeasurer, constraints, layoutDirection, defaultText, 1);
    }
}
