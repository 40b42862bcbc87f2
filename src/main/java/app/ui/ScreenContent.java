/*
 * Supplies six three-argument composable bodies (scope, Composer, changed mask), selected by
 * variant, with two untyped captured values whose types depend on the branch. Variant 0 lays out a
 * button row with an optional icon and a text label. Variant 1 draws a placeholder behind a text
 * field. Variant 2 shows a spacer and two action buttons. Variant 3 renders a selectable item that
 * reflects whether no track is selected. Variant 4 shows three playlist source options, and any
 * other value shows a focusable add-source button. Each branch first tests the changed mask so it
 * can skip when the composer allows it, and it caches the callbacks it creates in remembered
 * slots.
 */
package app.ui;

import app.player.ui.InvokeNullAction;
import app.player.ui.OffLabel;
import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusModifiers;
import focus.FocusRequester;

import forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import input.TextFieldState;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import kotlin.Unit;

import layout.Arrangements;
import layout.FlowRowScope;
import layout.LayoutPolicies;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ImageComposables;
import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleKeys;

import node.NodeFactory;
import node.NodeSetters;

import app.sources.ui.AddPlaylistUiState;
import app.sources.ui.AddPlaylistViewModel;
import app.sources.ui.PlaylistInputAction;
import app.sources.ui.SourceType;
import app.sources.ui.SourcesLambdaHolder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import app.home.HomeItemLambdas;

import shapes.Shape;

import sources.SourceControls;

import textstyle.TextLayoutStyle;

import theme.Palette;

import H2.TrackRequest;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

import widgets.SwitchComposables;

public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 4 have their own cases, and every other value runs the
     * default add-source button.
     */
    public final int variant;
    /**
     * first and second are cast per branch: icon and label in 0, text state and placeholder in 1,
     * two actions in 2, track list and change callback in 3, view model and ui state in 4, action
     * and focus requester otherwise.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(Object o1, Object o2, int variant) {
        this.variant = variant;
        first = o1;
        second = o2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Only branch 1 uses unchangedFlag. empty is the sentinel compared with rememberedValue.
        // xtreamSelected starts true and is cleared only in branch 4.
        int unchangedFlag = 2;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean xtreamSelected = true;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skip test: with mask 16, 16 & 0x11 is 16, so the body is skipped if the
                    // composer is skipping; with 17 the low bit makes the result 17, so the row is
                    // composed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        SpacedArrangement arrangement = Arrangements.spacedBy(8);
                        // The row fills the width, gets vertical padding, spaces its children 8
                        // apart and centres them vertically.
                        Modifier rowModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2, 1);
                        MeasurePolicy policy = LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key into an int by XORing its two halves, e.g.
                        // 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the row's layout node and apply its properties.
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused, so the setters below either
                        // initialise or update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These properties go to the node opened by startReusableNode, so they
                        // must be set before the closing end(true).
                        ComposerHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
                        ComposerHelpers.setCompositeKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
                        ComposerHelpers.reconcile(composer, NodeSetters.onReconcile);
                        ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                        // The icon sits in its own replaceable group, so whether it is present or
                        // absent does not shift the slots of the text that follows.
                        composer.startReplaceableGroup(2124489151);
                        ImageVector icon = (ImageVector) first;
                        // A null icon leaves only the label, but the group is still opened and
                        // closed in both cases.
                        if (icon != null) {
                            ImageComposables.icon(icon, null, SizeModifiers.size(modifier, 16), 0L, composer, 432, 8);
                        }
                        composer.end(false);
                        // The label uses the body style read from the current text-style
                        // composition local.
                        TextLayoutStyle style = ((TextStyleHolder) composer.consume(TextStyleKeys.localTextStyles)).bodyStyle;
                        TextComposables.text((String) second, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65534);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Function2 innerTextField = (Function2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 of the caller's mask are both clear, the innerTextField
                    // bit is computed here: 4 if the instance changed, 2 if not.
                    if ((6 & changed) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                    }
                    // Example: incoming 16 with an unchanged field becomes 18, and 18 & 0x13 is
                    // 18, so it skips; a changed field gives 20, and 20 & 0x13 is 16, so it
                    // composes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(895145321);
                        // Placeholder is shown only while the field is empty.
                        if (((TextFieldState) first).annotatedString.text.length() == 0 && ((String) second).length() > 0) {
                            // The placeholder uses the muted colour at 30% alpha and a size built
                            // from 18 by AppUtils.packIntToLong.
                            TextLayoutStyle style = new TextLayoutStyle(Colors.withAlpha(0.3F, Colors.muted),
                                    AppUtils.packIntToLong(18), null, 0L, 0, 0L, 16777212);
                            TextComposables.text((String) second, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 1572864, 65534);
                        }
                        composer.end(false);
                        // The field is drawn after the placeholder and receives only bits 1 to 3
                        // of the mask, e.g. 18 & 0xe gives 2.
                        innerTextField.invoke(composer, changed & 0xe);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacing 12 is used both for the spacer above the row and for the gap
                        // between the two buttons.
                        float spacing = 12;
                        Layouts.spacer(composer, SizeModifiers.height(modifier, spacing));
                        MeasurePolicy policy = LayoutPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.top, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the row's layout node and apply its properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
                        ComposerHelpers.setCompositeKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
                        ComposerHelpers.reconcile(composer, NodeSetters.onReconcile);
                        ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                        // Each button gets the same action twice: as its first argument and inside
                        // its clickable modifier.
                        Function0 firstAction = (Function0) first;
                        FormFields.button(firstAction, SourceControls.clickable(modifier, false, null, firstAction, 3),
                                false, null, null, null, HomeItemLambdas.addPlaylistLambda, composer, 0, 4092);
                        Function0 secondAction = (Function0) second;
                        FormFields.button(secondAction, SourceControls.clickable(modifier, false, null, secondAction, 3),
                                false, null, null, null, HomeItemLambdas.browseFilesLambda, composer, 0, 4092);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scan below visits elements only until the first selected track.
                        ArrayList tracks = (ArrayList) first;
                        // True when no track in the list is selected.
                        boolean noneSelected;
                        search: {
                            scan: {
                                // An empty list skips the loop and falls through to noneSelected =
                                // true. Otherwise the loop stops at the first selected track
                                // (false) or runs out of elements and breaks out of scan (true).
                                // Example: [unselected, selected] gives false; [unselected] gives
                                // true.
                                if (!tracks.isEmpty()) {
                                    Iterator iterator = tracks.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!((TrackRequest) iterator.next()).selected);
                                    noneSelected = false;
                                    break search;
                                }
                            }
                            noneSelected = true;
                        }
                        // Each callback is remembered in its own keyed group and rebuilt only when
                        // onChange differs from the last composition or the slot still holds the
                        // empty sentinel.
                        composer.startReplaceableGroup(776761551);
                        Function1 onChange = (Function1) second;
                        boolean changedClick = composer.changed(onChange);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedClick || rememberedClick == empty) {
                            // Tag 0 builds the action for the clickable modifier; tag 1 below
                            // builds the toggle action for the selectable item. Both are built
                            // from the same onChange.
                            rememberedClick = new InvokeNullAction(onChange, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 clickAction = (Function0) rememberedClick;
                        composer.end(false);
                        Modifier clickable = SourceControls.clickable(modifier, false, null, clickAction, 3);
                        composer.startReplaceableGroup(776757231);
                        boolean changedToggle = composer.changed(onChange);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new InvokeNullAction(onChange, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 toggleAction = (Function0) rememberedToggle;
                        composer.end(false);
                        // noneSelected drives both the selected state and the remembered label
                        // lambda, so the item is checked exactly when no track is selected.
                        SwitchComposables.selectableItem(noneSelected, toggleAction,
                                LambdaFactory.rememberLambda(1243238072, new OffLabel(noneSelected), composer), clickable,
                                false, null, null, null, null, 0.0F, null, null, null, null, null, composer, 384, 131056);
                    }
                    return unit;
                }
            case 4:
                {
                    FlowRowScope flowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ui state is read afresh for each option, so each selection flag
                        // reflects the source type current at that read.
                        State uiState = (MutableState) second;
                        // At most one of the three flags is true, because sourceType holds a
                        // single value; if it matches none of the three, all are false.
                        boolean urlSelected = ((AddPlaylistUiState) uiState.getValue()).sourceType == SourceType.M3U_URL;
                        composer.startReplaceableGroup(-274952285);
                        AddPlaylistViewModel viewModel = (AddPlaylistViewModel) first;
                        // Each option's callback is remembered under its own group key and rebuilt
                        // only when the view model instance changes or the slot is empty; tags 3,
                        // 4 and 5 tell the URL, file and Xtream actions apart.
                        boolean changedUrl = composer.changedInstance(viewModel);
                        Object rememberedUrl = composer.rememberedValue();
                        if (changedUrl || rememberedUrl == empty) {
                            rememberedUrl = new PlaylistInputAction(viewModel, 3);
                            composer.updateRememberedValue(rememberedUrl);
                        }
                        Function0 onUrl = (Function0) rememberedUrl;
                        composer.end(false);
                        SourceControls.sourceOption("M3U URL", urlSelected, onUrl, composer, 6);
                        boolean fileSelected = ((AddPlaylistUiState) uiState.getValue()).sourceType == SourceType.M3U_FILE;
                        composer.startReplaceableGroup(-274944604);
                        boolean changedFile = composer.changedInstance(viewModel);
                        Object rememberedFile = composer.rememberedValue();
                        if (changedFile || rememberedFile == empty) {
                            rememberedFile = new PlaylistInputAction(viewModel, 4);
                            composer.updateRememberedValue(rememberedFile);
                        }
                        Function0 onFile = (Function0) rememberedFile;
                        composer.end(false);
                        SourceControls.sourceOption("Local File", fileSelected, onFile, composer, 6);
                        // xtreamSelected starts true, so it is cleared here unless the type is
                        // XTREAM.
                        if (((AddPlaylistUiState) uiState.getValue()).sourceType != SourceType.XTREAM) {
                            xtreamSelected = false;
                        }
                        composer.startReplaceableGroup(-274936894);
                        boolean changedXtream = composer.changedInstance(viewModel);
                        Object rememberedXtream = composer.rememberedValue();
                        if (changedXtream || rememberedXtream == empty) {
                            rememberedXtream = new PlaylistInputAction(viewModel, 5);
                            composer.updateRememberedValue(rememberedXtream);
                        }
                        Function0 onXtream = (Function0) rememberedXtream;
                        composer.end(false);
                        SourceControls.sourceOption("Xtream Codes", xtreamSelected, onXtream, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus requester is applied to the base modifier first and clickable
                        // wraps the result; the same action is also passed to the button as its
                        // first argument.
                        Modifier clickable = SourceControls.clickable(
                                FocusModifiers.focusRequester(modifier, (FocusRequester) second), false, null,
                                (Function0) first, 3);
                        Shape shape = ButtonStyles.shape;
                        long accent = Palette.accent;
                        long foreground = Colors.foreground;
                        // The first pair is accent and foreground, the second is accent at 80%
                        // alpha with foreground, and the remaining four are left at 0.
                        ButtonColorSet colors = ButtonStyles.colors(accent, foreground, Colors.withAlpha(0.8F, accent),
                                foreground, 0L, 0L, 0L, 0L, composer, 240);
                        Object content = SourcesLambdaHolder.addSourceLambda;
                        FormFields.button((Function0) first, clickable, false, colors, null, null, content, composer, 0,
                                3964);
                        // A spacer of 16 follows the button, separating it from later content.
                        Layouts.spacer(composer, SizeModifiers.height(modifier, 16));
                    }
                    return unit;
                }
        }
    }
}
