/*
 * Supplies four small composable text bodies for a channel-group badge, and kind picks which one
 * runs when the composer calls invoke with itself and a change mask. Kinds 0 and 2 show the group
 * title, and kinds 1 and the default show the group's channel count. Kinds 0 and 1 use the ambient
 * text styling, with kind 1 dimming the ambient content color. Kind 2 and the default draw white
 * text in a theme style. Every kind skips its body when the mask and the composer allow it.
 */
package app.home;

import kotlin.Unit;

import fonts.FontWeights;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import material.ContentColor;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import app.model.ChannelGroup;

import runtime.Composer;

import text.TextStyle;

public final class BadgeContent implements Function2 {
    /**
     * Only 0, 1 and 2 have their own case, so any other value, negative ones included, falls
     * through to the default white count body.
     */
    public final int kind;
    public final ChannelGroup badgeState;

    public BadgeContent(ChannelGroup channelGroup, int kind) {
        this.kind = kind;
        this.badgeState = channelGroup;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int mask = ((Number) obj2).intValue();
                // When the low two mask bits equal 2 and the composer reports it is skipping, no
                // input changed, so jumping to the group end keeps the earlier output.
                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty title is shown as "Uncategorized" and a non-empty title is shown
                    // unchanged; kind 2 repeats the same rule.
                    String title = this.badgeState.title;
                    Texts.text(title.length() == 0 ? "Uncategorized" : title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int mask = ((Number) obj2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the ambient content color and sets its alpha to 0.7, so the count
                    // follows the surrounding color but looks dimmer than full-strength text.
                    long color = Colors.withAlpha(0.7f, ((Colors) composer.consume(ContentColor.LOCAL)).value);
                    Texts.text(String.valueOf(this.badgeState.channelCount), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int mask = ((Number) obj2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.badgeState.title;
                    String label = title.length() == 0 ? "Uncategorized" : title;
                    // Copies the theme's title style and changes only the font weight to bold, so
                    // size and the other attributes still follow the theme.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocal.LOCAL)).titleStyle, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211);
                    Texts.text(label, null, Colors.WHITE, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int mask = ((Number) obj2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White at 0.5 alpha, so this count is dimmer than kind 1's 0.7 and sits under
                    // the white bold title of kind 2.
                    long color = Colors.withAlpha(0.5f, Colors.WHITE);
                    Texts.text(String.valueOf(this.badgeState.channelCount), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
