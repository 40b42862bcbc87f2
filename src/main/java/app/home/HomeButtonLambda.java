/*
 * Provides eight shared composable bodies, each choosing what to draw by its variant number.
 * Variants 0 and 1 draw padded labels inside a Button scope. Variants 2 to 7 draw upper-case
 * section headers as lazy list items. Each body receives its scope, the Composer and a
 * changed-flags int. It either emits a single Text or, when nothing is marked changed and the
 * composer is skipping, skips its group. Most headers use the theme's title style, read through
 * the composer, at a reduced alpha.
 */
package app.home;

import material.TextKt;
import material.ThemeStyles;
import material.LocalThemeStyles;
import layout.ButtonScope;
import layout.PaddingKt;
import ui.Modifier;
import graphics.ColorKt;
import text.TextStyle;
import font.FontWeight;
import runtime.Composer;
import lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.util.AppUtils;

public final class HomeButtonLambda implements Function3 {
    /**
     * Shared singletons that HomeItemLambdas wraps; the constructor argument is the variant that
     * picks a case in invoke.
     */
    public static final HomeButtonLambda addPlaylistButton = new HomeButtonLambda(0);
    public static final HomeButtonLambda browseFilesButton = new HomeButtonLambda(1);
    public static final HomeButtonLambda recentlyWatchedItem = new HomeButtonLambda(2);
    public static final HomeButtonLambda collectionsItem = new HomeButtonLambda(3);
    public static final HomeButtonLambda providerGroupsItem = new HomeButtonLambda(4);
    public static final HomeButtonLambda liveTvItem = new HomeButtonLambda(5);
    public static final HomeButtonLambda collectionsGroupItem = new HomeButtonLambda(6);
    public static final HomeButtonLambda categoriesItem = new HomeButtonLambda(7);
    /**
     * Selects the branch taken in invoke; values above 6 fall to the categories header.
     */
    public final int variant;

    public HomeButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant draws one button label or one section header.
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 16 while skipping skips, while flags 17 or 0
                // always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the text and a padded modifier are given; the remaining arguments are
                    // zero, false or null and are passed straight through to Text.
                    TextKt.Text("Add Playlist", PaddingKt.paddingDp(Modifier.Companion, 24, 4), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    // Skipping keeps what was emitted last time for this group instead of emitting
                    // the Text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Browse Files", PaddingKt.paddingDp(Modifier.Companion, 24, 4), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The style is read from the theme styles provided through the composer, so
                    // this header follows the current theme.
                    TextStyle titleStyle = ((ThemeStyles) composer3.consume(LocalThemeStyles.INSTANCE)).titleStyle;
                    // The default color at 0.4 alpha makes this header dimmer than the Live TV
                    // header, which uses the default color at full alpha.
                    TextKt.Text("RECENTLY WATCHED", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 4, 0.0f, 8, 5), ColorKt.copyAlpha(0.4f, ColorKt.defaultColor), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer3, 438, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextStyle titleStyle2 = ((ThemeStyles) composer4.consume(LocalThemeStyles.INSTANCE)).titleStyle;
                    // Differs from the recently watched header only in its text and one padding
                    // value.
                    TextKt.Text("COLLECTIONS", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 4, 0.0f, 4, 5), ColorKt.copyAlpha(0.4f, ColorKt.defaultColor), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle2, composer4, 438, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextStyle titleStyle3 = ((ThemeStyles) composer5.consume(LocalThemeStyles.INSTANCE)).titleStyle;
                    // This header uses zero for three padding values and a different trailing
                    // padding argument from the other headers.
                    TextKt.Text("PROVIDER GROUPS", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), ColorKt.copyAlpha(0.4f, ColorKt.defaultColor), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle3, composer5, 438, 0, 65528);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Unlike the other headers, this one starts from the theme's label style and
                    // copies it with a bold weight and two packed values built from 15 and 0.5. It
                    // is drawn in the default color without reduced alpha.
                    TextKt.Text("LIVE TV", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 4, 0.0f, 4, 5), ColorKt.defaultColor, 0L, 0L, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((ThemeStyles) composer6.consume(LocalThemeStyles.INSTANCE)).labelStyle, AppUtils.packIntToLong(15), FontWeight.Bold, null, AppUtils.packDoubleToLong(0.5d), 0L, null, null, 16777081), composer6, 438, 0, 65528);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextStyle titleStyle4 = ((ThemeStyles) composer7.consume(LocalThemeStyles.INSTANCE)).titleStyle;
                    // Same text as variant 3 but drawn at 0.5 alpha instead of 0.4.
                    TextKt.Text("COLLECTIONS", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 4, 0.0f, 4, 5), ColorKt.copyAlpha(0.5f, ColorKt.defaultColor), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle4, composer7, 438, 0, 65528);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TextStyle titleStyle5 = ((ThemeStyles) composer8.consume(LocalThemeStyles.INSTANCE)).titleStyle;
                    // Matches variant 6 in padding and 0.5 alpha; only the text differs.
                    TextKt.Text("CATEGORIES", PaddingKt.paddingSides(Modifier.Companion, 0.0f, 4, 0.0f, 4, 5), ColorKt.copyAlpha(0.5f, ColorKt.defaultColor), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle5, composer8, 438, 0, 65528);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
