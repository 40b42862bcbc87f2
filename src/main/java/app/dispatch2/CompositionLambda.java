/*
 * Packs a kind tag and up to three captured objects into one two-argument function, so a single
 * class can serve as several composable content blocks and as a scroll-delta callback. The
 * constructor that is called decides the kind and which capture lands in first, second and third.
 * invoke switches on kind and casts the captures back. Kinds 0, 2, 3 and 4 forward the captures
 * with freshly computed changed flags to a screen or text-field function. Kind 1 emits a box
 * layout node around captured content, and any other kind feeds a drag delta into scrolling logic.
 */
package app.dispatch2;

import composable.ComposableLambda;
import kotlin.Unit;
import app.epg.EpgChannelRow;
import app.epg.GuideScreenKt;
import foundation.BoxPolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import functions.ItemCollector;
import gestures.ScrollSession;
import gestures.ScrollingLogic;
import hub.PlaylistHubKt;
import kotlin.jvm.internal.Ref.FloatRef;
import io.IoUtils;
import layout.LayoutUtils;
import layout.MeasurePolicy;
import model.ScreenModel;
import node.NodeOwner;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Slots;
import app.sources.ui.PlaylistHubViewModel;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class CompositionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and every other value
     * falls through to the scroll-delta branch.
     */
    public final int kind;

    /**
     * Stores the three captures in the order given. The kind alone decides how invoke reads them
     * back.
     */
    public CompositionLambda(int i, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and places the guide-row arguments so that invoke can hand second, third and
     * first to showChannelFrame in the order it takes them.
     */
    public CompositionLambda(EpgChannelRow epgChannelRow, Function0 function0, Modifier modifier, int i) {
        this.kind = 2;
        this.second = epgChannelRow;
        this.third = function0;
        this.first = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Re-runs the text-field layout with the captured modifier, owner and content. The
            // caller's changed bits are only cast-checked, and a fixed flag set is passed on
            // instead.
            case 0: {
                Composer $composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed0 = ComposerOps.updateChangedFlags(385);
                NodeOwner nodeOwner = (NodeOwner) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                TextFieldSupport.layoutWithContent((Modifier) this.first, nodeOwner, content, $composer0, changed0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                // shouldExecute decides from the low bits of $changed. When it declines, the group
                // is skipped to its end and the output from the previous pass stays in place.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The StateSetter is created only when the slot is still empty, so later
                    // recompositions reuse the same callback instance for onPositioned.
                    Object obj4 = $composer2.rememberedValue();
                    if (obj4 == Slots.EMPTY) {
                        obj4 = new StateSetter((MutableState) this.second, 2);
                        $composer2.updateRememberedValue(obj4);
                    }
                    ItemCollector callback = (ItemCollector) obj4;
                    Modifier modifier = LayoutUtils.onPositioned((Modifier) this.first, callback);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                    long j = $composer2.keyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. The
                    // result is the value given to the node's hash setter.
                    int i = (int) (j ^ (j >>> 32));
                    LocalsMap locals = $composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize($composer2, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // emit the layout node and set its properties
                    $composer2.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the node already at this position is reused, and the setters below update
                    // it.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerOps.set($composer2, measurePolicy, NodeSetters.SET_POLICY);
                    ComposerOps.set($composer2, locals, NodeSetters.SET_LOCALS);
                    ComposerOps.setInt($composer2, i, NodeSetters.SET_HASH);
                    ComposerOps.apply($composer2, NodeSetters.APPLY);
                    ComposerOps.set($composer2, materialized, NodeSetters.SET_MODIFIER);
                    // The child content runs inside the node, between startNode and end(true), and
                    // receives zero changed flags.
                    Integer integer = 0;
                    ((ComposableLambda) this.third).invoke($composer2, integer);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = ComposerOps.updateChangedFlags(9);
                GuideScreenKt.showChannelFrame((EpgChannelRow) this.second, (Function0) this.third, (Modifier) this.first, (U.q_2) $composer6, changed6);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposerOps.updateChangedFlags(1);
                IoUtils.render((ScreenModel) this.first, (Function4) this.second, (Function0) this.third, $composer5, changed5);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposerOps.updateChangedFlags(1);
                PlaylistHubKt.hubScreen((Function0) this.first, (Function0) this.second, (PlaylistHubViewModel) this.third, $composer4, changed4);
                return Unit.INSTANCE;
            }
            // The scroll branch receives a cumulative drag value, while scrollState holds how much
            // has already been applied, so only the difference is scrolled. For example, with 30
            // applied and a new total of 45, deltaPx is 15.
            default: {
                float deltaY = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                FloatRef scrollState = (FloatRef) this.first;
                float previousValue = scrollState.element;
                float deltaPx = deltaY - previousValue;
                ScrollingLogic converter = (ScrollingLogic) this.second;
                // The delta is turned into an offset, direction-adjusted, scrolled, then converted
                // back to a float. Only the returned amount is added to scrollState, so any part
                // that was not consumed shows up again in the next call's difference.
                long vector2D = converter.reverseIfNeeded(converter.toOffset(deltaPx));
                ScrollingLogic logic = ((ScrollSession) this.third).logic;
                float fling = converter.toFloat(converter.reverseBack(logic.performScroll(logic.scope, vector2D, 1)));
                scrollState.element += fling;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the first constructor, but takes the kind as the last argument.
     */
    public CompositionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
