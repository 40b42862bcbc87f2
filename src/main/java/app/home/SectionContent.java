/*
 * Builds two kinds of composable section body, and kind picks which one runs. Kind 0 is a
 * lazy-list item that lays out a horizontal lazy row with 12-unit spacing, and its item block is
 * rebuilt only when the loaded section or either callback changes. The default kind fills a flow
 * row for the add-playlist form with a save button and a cancel button. It reads the saving flag
 * from a shared UI state and wires the save button to remembered actions on the view model. The
 * three constructor objects are untyped, and each branch casts them to the types it expects.
 */
package app.home;

import blocks.ItemsBlock;

import buttons.Buttons;

import clicks.Clickables;

import composables.ComposableLambdas;

import kotlin.Function;
import kotlin.Unit;

import foundation.Arrangements;
import foundation.Padding;
import foundation.PaddingValues;
import foundation.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.ItemCollector;

import graphics.Colors;

import layout.FlowRowScope;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import lazylists.LazyRows;

import material.ButtonColorSet;
import material.ButtonStyles;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import theme.AppColors;

import app.sources.ui.AddPlaylistUiState;
import app.sources.ui.AddPlaylistViewModel;
import app.sources.ui.CancelButtonHolder;
import app.sources.ui.PlaylistInputAction;
import app.sources.ui.SaveButtonContent;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.MutableState;

import shapes.RoundedShape;

public final class SectionContent implements Function3 {
    /**
     * 0 selects the lazy-row branch, and any other value selects the save and cancel flow row.
     */
    public final int kind;

    /**
     * Holds a LoadedState in kind 0 and an AddPlaylistViewModel otherwise; the cast in each branch
     * depends on this pairing.
     */
    public final Object model;
    /**
     * An item callback in kind 0, and the cancel action in the other kind.
     */
    public final Function onAction;
    /**
     * An item callback in kind 0, and otherwise the MutableState holding the AddPlaylistUiState.
     */
    public final Object valueState;

    public SectionContent(Object obj, Function onAction, Object obj2, int kind) {
        this.kind = kind;

        this.model = obj;
        this.onAction = onAction;
        this.valueState = obj2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        Function onAction = this.onAction;

        EmptySlot empty = ComposerDefaults.EMPTY;

        Object model = this.model;
        Object valueState = this.valueState;

        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();

                // Throws at once for a null receiver scope, before any composer group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // A mask masked with 17 that gives 16 while the composer is skipping means nothing
                // changed, so the method returns without emitting anything new.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Spacing spacing = Arrangements.spacedBy(12);
                PaddingValues padding = Padding.paddingValues(4, 1);
                composer.startReplaceGroup(1190296560);
                LoadedState section = (LoadedState) model;
                boolean changedSection = composer.changedInstance(section);
                ItemCollector onItemAction = (ItemCollector) onAction;
                boolean changedAction = changedSection | composer.changed(onItemAction);
                ItemCollector onValue = (ItemCollector) valueState;
                boolean changedAll = changedAction | composer.changed(onValue);
                // The remembered block survives recompositions; it is replaced only when the
                // section or either callback changed, or when nothing was stored yet and the slot
                // still holds the EMPTY sentinel.
                Object block = composer.rememberedValue();

                if (changedAll || block == empty) {
                    block = new ItemsBlock(section, onItemAction, onValue, 6);
                    composer.updateRememberedValue(block);
                }

                ItemCollector content = (ItemCollector) block;

                // Closes the replace group opened above; every startReplaceGroup must be paired
                // with an end, or the composer's group structure no longer lines up.
                composer.end(false);
                LazyRows.lazyRow(null, null, padding, spacing, null, null, false, null, content, composer, 24960, 491);
                break;
            }
            default: {
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Both enabled flags come from the same state; while isSaving is true, the save
                // button and its clickable modifier are both disabled.
                MutableState state = (MutableState) valueState;
                boolean saveEnabled = !((AddPlaylistUiState) state.getValue()).isSaving;

                EmptyModifier base = EmptyModifier.INSTANCE;
                boolean clickEnabled = !((AddPlaylistUiState) state.getValue()).isSaving;

                composer.startReplaceGroup(-274814558);
                AddPlaylistViewModel target = (AddPlaylistViewModel) model;
                boolean changedTarget = composer.changedInstance(target);
                Object clickValue = composer.rememberedValue();

                if (changedTarget || clickValue == empty) {
                    // This action serves the clickable modifier and is remembered per view-model
                    // instance, with the same rebuild rule as in kind 0.
                    clickValue = new PlaylistInputAction(target, 6);
                    composer.updateRememberedValue(clickValue);
                }

                Function0 clickAction = (Function0) clickValue;
                composer.end(false);

                Modifier saveModifier = Clickables.clickable(base, clickEnabled, null, clickAction, 2);
                RoundedShape shape = ButtonStyles.SHAPE;
                long accent = AppColors.primary;
                long text = Colors.BLACK;

                // Save colors are derived from the primary accent and black text, and the later
                // color slots get reduced-alpha variants at 0.8, 0.3 and 0.5.
                ButtonColorSet saveColors = ButtonStyles.colors(accent, text, Colors.withAlpha(0.8f, accent), text, 0L, 0L, Colors.withAlpha(0.3f, accent), Colors.withAlpha(0.5f, text), composer, 48);
                composer.startReplaceGroup(-274820766);

                boolean changedTarget2 = composer.changedInstance(target);
                Object saveValue = composer.rememberedValue();

                if (changedTarget2 || saveValue == empty) {
                    // The button's own click handler is a separate remembered action built with 7,
                    // distinct from the modifier's action built with 6, and it has its own replace
                    // group.
                    saveValue = new PlaylistInputAction(target, 7);
                    composer.updateRememberedValue(saveValue);
                }
                Function0 saveAction = (Function0) saveValue;
                composer.end(false);

                Buttons.button(saveAction, saveModifier, saveEnabled, saveColors, null, null, ComposableLambdas.rememberLambda(1061286454, new SaveButtonContent(state, 0), composer), composer, 0, 3956);

                // The cancel button takes onAction both as its click handler and inside its
                // clickable modifier, and its colors use the secondary color with white text.
                Function0 cancelAction = (Function0) onAction;
                Modifier cancelModifier = Clickables.clickable(base, false, null, cancelAction, 3);
                long cancelBackground = AppColors.secondary;
                long cancelText = Colors.WHITE;

                Buttons.button(cancelAction, cancelModifier, false, ButtonStyles.colors(cancelBackground, cancelText, Colors.withAlpha(0.15f, cancelText), cancelText, 0L, 0L, 0L, 0L, composer, 240),
                        null, null, CancelButtonHolder.cancelButtonLambda, composer, 0, 3964);
                break;
            }
        }

        return unit;
    }
}
