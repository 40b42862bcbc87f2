/*
 * Lazy-list item content that draws the heading "Favorites" with padding, in the theme's bodyLarge
 * style and the current content color.
 */
package app.snapshot;

import text.TextStyle;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import material3.Color;
import material3.LocalContentColor;
import material3.LocalTypography;
import material3.TextKt;
import material3.Typography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;

import lazy.LazyItemScope;

public final class FavoritesItem implements Function3 {
    public static final FavoritesItem instance = new FavoritesItem();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change-flag test passes and the composer reports it is skipping, the group is
        // skipped and the previous text stays. Otherwise the text is emitted again.
        if ((17 & changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style and color are read from composition locals, so the heading follows
            // whatever theme encloses the list.
            TextStyle style = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
            TextKt.Text("Favorites", PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), ((Color) composer.consume(LocalContentColor.INSTANCE)).getValue(), 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        }
        // Unit is returned on both paths, as Function3 requires an object result.
        return Unit.INSTANCE;
    }
}
