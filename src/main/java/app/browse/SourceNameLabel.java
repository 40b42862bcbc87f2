/*
 * Composable text for a media source row, chosen by variant. Variant 0 shows the source's name;
 * any other variant shows a dimmed removal hint whose wording depends on the source type. Both
 * branches skip their content when the composer reports unchanged input and is skipping.
 */
package app.browse;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import kotlin.jvm.internal.Intrinsics;

import functions.Lambda2;

import graphics.ColorValue;

import kotlin.Unit;

import runtime.ComposeContext;

import ui.AppText;
import ui.AppTypography;
import ui.LocalAppTypography;
import ui.LocalTint;

public final class SourceNameLabel implements Lambda2 {
    public final int variant;
    public final MediaSourceEntity entity;

    public SourceNameLabel(MediaSourceEntity mediaSourceEntity, int i) {
        this.variant = i;
        this.entity = mediaSourceEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.entity.getName(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Intrinsics.areEqual is null-safe, so a null type falls back to the plain
                    // hint; only a type exactly equal to "smb" adds the network-share prefix.
                    String str = Intrinsics.areEqual(this.entity.getType(), "smb") ? "Network share \u00b7 Long-press to remove" : "Long-press to remove";
                    ColorValue contentColor = (ColorValue) composer2.consume(LocalTint.key);
                    // The hint is drawn at half of the current tint's alpha and in the theme's
                    // label style.
                    AppText.Text(str, null, ColorValue.withAlpha(0.5f, contentColor.value), 0L, 0L, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.key)).labelStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
