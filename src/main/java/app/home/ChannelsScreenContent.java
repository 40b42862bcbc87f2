/*
 * Supplies three small pieces of Compose UI from one three-argument lambda class, with kind
 * choosing which one runs. Kind 0 draws button content: an icon and, unless compact, the same text
 * as a label. Kind 1 draws a version setting row with a remembered counter. Once that counter
 * reaches five, it also shows a code text field whose submit callback gets a PlaylistHubViewModel
 * and an Activity. Any other kind draws a hidden-collections setting row with a count label. The
 * state and source fields change meaning with kind, so callers must pass the types each branch
 * casts to.
 */
package app.home;

import android.app.Activity;

import callbacks.StateCallback;
import callbacks.StateInputCallback;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import element.Alignments;
import element.EmptyModifier;
import element.Materializer;
import element.Modifier;
import fields.TextFields;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Lambda3;
import gestures.Clickables;
import helpers.GroupHelpers;
import kotlin.Unit;
import layout.Arrangements;
import layout.LayoutFunctions;
import layout.MeasurePolicy;
import layout.RowPolicy;
import layout.RowScope;
import layout.Sizes;
import lazy.ItemScope;
import material.Icons;
import material.ItemColors;
import material.ItemDefaults;
import material.ItemStyle;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.Sentinel;
import runtime.ValueState;
import shared.SharedFunctions;
import app.sources.ui.ListCountLabel;
import app.sources.ui.PlaylistHubViewModel;
import app.sources.ui.SourcesLambdaHolder;
import vector.VectorImage;

public final class ChannelsScreenContent implements Lambda3 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the hidden-collections row.
     */
    public final int kind;
    /**
     * In kind 0 this hides the text label. In the other kinds it picks the compact colors and
     * style instead of the ItemDefaults ones.
     */
    public final boolean compact;
    /**
     * Kind 0: the VectorImage. Kind 1: the PlaylistHubViewModel. Other kinds: the MutableState
     * wrapped by the row's click callback.
     */
    public final Object state;
    /**
     * Kind 0: the label String. Kind 1: the Activity handed to the submit callback. Other kinds: a
     * second MutableState passed to ListCountLabel.
     */
    public final Object source;

    /**
     * The argument order differs from the field order: obj becomes state and obj2 becomes source,
     * with the boolean last.
     */
    public ChannelsScreenContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.compact = z;
        this.state = obj;
        this.source = obj2;
    }

    /**
     * The arguments arrive as the receiver scope, the Composer and the Int change flags. The Unit
     * return carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                // If the flags have bit 4 set and bit 0 clear (value & 17 equals 16) and the
                // composer may skip, the whole body is skipped and the earlier output stays.
                // Otherwise the content is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier iconModifier = Sizes.size(modifier, 18);
                    // The same string goes to the icon call and, when not compact, to the text
                    // beside it.
                    String warning = (String) this.source;
                    Icons.icon((VectorImage) this.state, warning, iconModifier, 0L, composer, 384, 8);
                    if (!this.compact) {
                        // An 8-unit spacer separates icon and text, and only when the text is
                        // drawn.
                        LayoutFunctions.spacer(composer, Sizes.width(modifier, 8));
                        Texts.text(warning, null, FontWeights.strong, 0L, 0L, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).label, composer, 384, 3456, 53242);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1140479369);
                    Object rememberedCounter = composer2.rememberedValue();
                    Sentinel empty = ComposerConstants.EMPTY;
                    // A remembered value is created only while its slot still holds the EMPTY
                    // sentinel. So the counter starts at 0 on first composition and keeps its
                    // value across recompositions.
                    if (rememberedCounter == empty) {
                        rememberedCounter = RuntimeFunctions.mutableStateOf(0);
                        composer2.updateRememberedValue(rememberedCounter);
                    }
                    MutableState counter = (MutableState) rememberedCounter;
                    Object rememberedCode = GroupHelpers.endAndStart(-1140477608, composer2, false);
                    // The code text likewise starts as an empty string and survives recomposition.
                    if (rememberedCode == empty) {
                        rememberedCode = RuntimeFunctions.mutableStateOf("");
                        composer2.updateRememberedValue(rememberedCode);
                    }
                    ValueState code = (MutableState) rememberedCode;
                    composer2.end(false);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = LayoutFunctions.padding(baseModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                    MeasurePolicy policy = RowPolicy.measurePolicy(Arrangements.start, Alignments.verticalCenter, composer2, 0);
                    long keyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = Materializer.materialize(composer2, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startNode();
                    // The row node is created on first insertion and reused afterwards. In both
                    // cases the setters below apply the current measure policy, locals, key hash
                    // and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.set(composer2, policy, NodeSetters.setMeasurePolicy);
                    RuntimeFunctions.set(composer2, locals, NodeSetters.setLocals);
                    RuntimeFunctions.setInt(composer2, i, NodeSetters.setKeyHash);
                    RuntimeFunctions.update(composer2, NodeSetters.applyNode);
                    RuntimeFunctions.set(composer2, materialized, NodeSetters.setModifier);
                    boolean z = this.compact;
                    ItemColors colors;
                    // Compact rows take their colors and style from a separate pair of calls.
                    // Other rows use ItemDefaults with every color left at 0L.
                    if (z) {
                        composer2.startReplaceGroup(1129203370);
                        colors = android.support.v4.media.session.c_2.C(composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1129204672);
                        colors = ItemDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0, 16383);
                        composer2.end(false);
                    }
                    ItemStyle style;
                    if (z) {
                        composer2.startReplaceGroup(1129206250);
                        style = android.support.v4.media.session.c_2.B(composer2);
                    } else {
                        composer2.startReplaceGroup(1129207552);
                        style = ItemDefaults.style(null, null, null, null, composer2, 255);
                    }
                    // Closes whichever style group was started in the branch above.
                    composer2.end(false);
                    composer2.startReplaceGroup(1129209833);
                    Object rememberedClick = composer2.rememberedValue();
                    // The click and toggle callbacks capture only the remembered counter, whose
                    // object never changes. So each is built once and reused for the life of this
                    // item.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateCallback(counter, 14);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer2.end(false);
                    Modifier clickModifier = Clickables.clickable(baseModifier, false, null, onClick, 3);
                    composer2.startReplaceGroup(1129201513);
                    Object rememberedToggle = composer2.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateCallback(counter, 15);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer2.end(false);
                    ComposableLambda versionLabel = SourcesLambdaHolder.versionLabelLambda;
                    ComposableLambda versionValue = SourcesLambdaHolder.versionValueLambda;
                    ValueState counterValue = counter;
                    // The row gets the toggle callback directly and the click callback through its
                    // clickable modifier, both wrapping the same counter.
                    SharedFunctions.settingRow(false, onToggle, versionLabel, clickModifier, false, null, null, null, versionValue, 0.0f, null, colors, null, style, null, composer2, 805306806, 110064);
                    composer2.startReplaceGroup(1129237277);
                    // The code field is only shown once the counter has reached five.
                    if (((Number) counterValue.getValue()).intValue() >= 5) {
                        LayoutFunctions.spacer(composer2, Sizes.height(baseModifier, 8));
                        String str = (String) code.getValue();
                        composer2.startReplaceGroup(1129244167);
                        PlaylistHubViewModel viewModel = (PlaylistHubViewModel) this.state;
                        // The submit callback captures both the view model and the activity, so it
                        // is rebuilt when either one changes and reused otherwise. The
                        // non-short-circuit | runs both changed checks every time.
                        boolean viewModelChanged = composer2.changed(viewModel);
                        Activity activity = (Activity) this.source;
                        boolean h = viewModelChanged | composer2.changed(activity);
                        Object rememberedSubmit = composer2.rememberedValue();
                        if (h || rememberedSubmit == empty) {
                            // The callback also receives the code and counter states.
                            StateInputCallback submit = new StateInputCallback(viewModel, activity, code, counterValue, 2);
                            composer2.updateRememberedValue(submit);
                            rememberedSubmit = submit;
                        }
                        Function1 onSubmit = (Function1) rememberedSubmit;
                        composer2.end(false);
                        // The field shows the remembered code at full width and hands its input to
                        // the submit callback.
                        TextFields.textField(str, onSubmit, "Secret code", Sizes.fillMaxWidth(baseModifier, 1.0f), null, false, 0, 0, null, null, false, composer2, 3456, 0, 2032);
                    }
                    // Closes the group opened for the code field whether or not the field was
                    // shown, so start and end calls stay balanced across the threshold.
                    composer2.end(false);
                    // Closes the row node started with startNode above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1140658731);
                    Object rememberedClick2 = composer3.rememberedValue();
                    Sentinel empty2 = ComposerConstants.EMPTY;
                    // In this branch, state holds the MutableState wrapped by the click callback.
                    MutableState stateValue = (MutableState) this.state;
                    // The click callback is remembered on first composition, using the state
                    // object present at that point.
                    if (rememberedClick2 == empty2) {
                        rememberedClick2 = new StateCallback(stateValue, 16);
                        composer3.updateRememberedValue(rememberedClick2);
                    }
                    Function0 onClick2 = (Function0) rememberedClick2;
                    composer3.end(false);
                    boolean z2 = this.compact;
                    ItemColors colors2;
                    // Same compact switch as in kind 1, with its own group keys.
                    if (z2) {
                        composer3.startReplaceGroup(-1140653301);
                        colors2 = android.support.v4.media.session.c_2.C(composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1140651999);
                        colors2 = ItemDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 0, 16383);
                        composer3.end(false);
                    }
                    ItemStyle style2;
                    if (z2) {
                        composer3.startReplaceGroup(-1140650421);
                        style2 = android.support.v4.media.session.c_2.B(composer3);
                    } else {
                        composer3.startReplaceGroup(-1140649119);
                        style2 = ItemDefaults.style(null, null, null, null, composer3, 255);
                    }
                    composer3.end(false);
                    Modifier clickModifier2 = Clickables.clickable(EmptyModifier.INSTANCE, false, null, onClick2, 3);
                    // The click callback serves both as the row's toggle action and through the
                    // clickable modifier. The trailing count label is a remembered composable
                    // lambda built from both MutableStates.
                    SharedFunctions.settingRow(false, onClick2, SourcesLambdaHolder.hiddenCollectionsLambda, clickModifier2, false, null, SourcesLambdaHolder.hiddenFromHomeLambda, null, ComposableLambdas.remember(1497405121, new ListCountLabel((MutableState) this.source, stateValue), composer3), 0.0f, null, colors2, null, style2, null, composer3, 817889718, 109936);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for button content: always kind 0, with the icon in state and the label in source.
     */
    public ChannelsScreenContent(VectorImage image, String str, boolean z) {
        this.kind = 0;
        this.state = image;
        this.source = str;
        this.compact = z;
    }
}
