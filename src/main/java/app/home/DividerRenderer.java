/*
 * Draws the divider items of the home list as a gradient overlay in the color given at
 * construction. Kinds 0 and 1 share one overlay call, and kind 2 and every other kind share a
 * second call with different numeric arguments. HomeListContent builds kinds 0 and 1 for its
 * recent and collection dividers.
 */
package app.home;

import app.util.AppUtils;

import runtime.ComposerHandle;

public final class DividerRenderer implements functions.Function3 {
    public final long color;
    /**
     * 0 and 1 select the first overlay call; every other value selects the second.
     */
    public final int kind;

    public DividerRenderer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws, naming $this$item, when the item scope is null, before any drawing
                // happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test for a lazy item body: when mask & 17 equals 16 and the composer can
                // skip, the earlier overlay is kept. For example, mask 16 skips, while mask 17 or
                // 0 redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.drawGradientOverlay(null, 0.0f, this.color, composer, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                lazy.ItemScope itemScope2 = (lazy.ItemScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppUtils.drawGradientOverlay(null, 0.0f, this.color, composer2, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                lazy.ItemScope itemScope3 = (lazy.ItemScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Differs from the first two cases only in the numeric arguments handed to the
                    // overlay; the color comes from the same field.
                    AppUtils.drawGradientOverlay(null, 8, this.color, composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                lazy.ItemScope itemScope4 = (lazy.ItemScope) obj;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppUtils.drawGradientOverlay(null, 8, this.color, composer4, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
