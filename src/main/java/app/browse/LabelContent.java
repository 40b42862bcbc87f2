/*
 * Composable text content for a two-argument composer callback, choosing one of three labels from
 * the single subject by variant: a media entry's name, a media entry's readable file size, or a
 * hidden collection's label. Each branch skips its work when Compose reports unchanged input and
 * the composer is skipping.
 */
package app.browse;

import app.selderen.tv.core.database.entity.CollectionHideEntity;

import functions.Lambda2;

import graphics.ColorValue;

import kotlin.Unit;

import app.media.browse.MediaEntry;

import runtime.ComposeContext;

import ui.AppText;
import ui.LocalTint;

import java.util.Arrays;

public final class LabelContent implements Lambda2 {
    public final int variant;
    /**
     * Cast per variant on invoke: MediaEntry for 0 and 1, CollectionHideEntity otherwise, so a
     * mismatched subject fails with ClassCastException.
     */
    public final Object subject;

    public LabelContent(int i, Object obj) {
        this.variant = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.subject;
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // The low two bits of the changed flags equal 2 only when no input changed; with
                // skipping on, the group is skipped instead of redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(String.valueOf(((MediaEntry) obj3).name), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MediaEntry entry = (MediaEntry) obj3;
                    // Directories and entries with a zero or negative size draw nothing, leaving
                    // the slot empty.
                    if (!entry.isDirectory && entry.sizeBytes > 0) {
                        long j = entry.sizeBytes;
                        // Thresholds are 1024^3 and 1024^2: 1610612736 bytes gives "1.5 GB",
                        // 5242880 gives "5 MB", and 1500 gives "1 KB" because %.0f rounds 1.46;
                        // the decimal mark follows the default locale.
                        String format = j >= 1073741824 ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1073741824.0d)}, 1)) : j >= 1048576 ? String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1)) : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d)}, 1));
                        // The size uses the current tint at 70% alpha.
                        ColorValue contentColor = (ColorValue) composer2.consume(LocalTint.key);
                        AppText.Text(format, null, ColorValue.withAlpha(0.7f, contentColor.value), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppText.Text(((CollectionHideEntity) obj3).getLabel(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
