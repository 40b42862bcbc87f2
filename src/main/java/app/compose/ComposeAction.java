/*
 * Packs up to four captured values and an integer kind into one two-argument function that a
 * Composer calls with itself and a changed-flags number. Kind 0 builds a layout node inline: it
 * remembers a StateSetter and an ActionLambda over the same MutableState, creates or reuses a
 * node, writes its properties, then runs the Emitter and the ContentHolder inside it. Every other
 * kind forwards the four values, cast to the types its callee expects, to one screen or helper
 * function together with changed flags computed from a constant.
 */
package app.compose;

import app.dispatch2.ActionLambda;
import app.dispatch2.StateSetter;

import app.layout.ScrollState;
import app.layout.ValueProvider;

import app.nodes.NodeFactories;
import app.nodes.ValueSource;

import app.paging.compose.PagingState;

import app.epg.GuideScreenKt;
import app.epg.GuideViewModel;

import app.lists.LazyItems;

import app.composition.Composer;
import app.composition.CompositionContext;
import app.composition.InputType;
import app.composition.MediaRepository;
import runtime.MutableState;

import app.measure.MeasureCallback;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.ui.Composition;
import app.ui.Defaults;
import ui.Modifier;

import app.listing.ListScreen;

import app.decor.Decorations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.ItemCollector;
import kotlin.jvm.functions.Function2;

import app.lambdas.Emitter;

import app.data.EntityDao;

import app.snapshot.CacheSlot;

import app.home.HomeCollection;

import app.screens.HomeScreens;

import app.model.Channel;

import app.io.IoUtils;

public final class ComposeAction implements Function2<Object, Object, Object> {

    /**
     * Selects the branch taken by invoke; kinds 1 through 4 and 6 are named explicitly, and any
     * value above 6 falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of the four slots depend on kind, and invoke casts each one, so
     * a value of the wrong type throws ClassCastException there.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 0: first is the base modifier, second the state shared by both remembered lambdas,
     * third the child emitter and fourth the content renderer.
     */
    public ComposeAction(Modifier modifier, MutableState mutableState, Emitter emitter, ContentHolder contentRenderer) {
        this.kind = 0;
        this.first = modifier;
        this.second = mutableState;
        this.third = emitter;
        this.fourth = contentRenderer;
    }

    /**
     * The flags argument is accepted but not stored; kind is taken as given.
     */
    public ComposeAction(Object first, Function0 second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5 stores the channel in second and the modifier in first, matching the order that case
     * 5 reads them back.
     */
    public ComposeAction(Channel channel, Function0 action, Function0 otherAction, Modifier modifier, int flags) {
        this.kind = 5;
        this.second = channel;
        this.third = action;
        this.fourth = otherAction;
        this.first = modifier;
    }

    /**
     * Expects a Composer and a Number; each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed to the Emitter as its changed flags.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is true unless the two low bits of changed are exactly 2,
                // e.g. changed 2 gives false and 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On the first composition the slot holds the empty marker and a new
                    // StateSetter is stored; later passes read back the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == InputType.empty) {
                        remembered = new StateSetter((MutableState) this.second, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = ValueProvider.provide((Modifier) this.first, (ItemCollector) remembered);
                    ScrollState scrollState = Decorations.remember(Defaults.standard, true);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
                    // 0x0000000100000002 becomes 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier composedModifier = Composition.materialize(composer, modifier);
                    ValueSource factory = NodeFactories.createNode;
                    composer.startReusableNode();
                    // A node is created from the factory only while inserting new content;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each value is written into the current node through its own NodeFactories
                    // setter.
                    MediaRepository.set(composer, scrollState, NodeFactories.setModifier);
                    MediaRepository.set(composer, localScope, NodeFactories.setDensity);
                    MediaRepository.setInt(composer, hashCode, NodeFactories.setInt);
                    MediaRepository.applyUpdate(composer, NodeFactories.setLayoutDirection);
                    MediaRepository.set(composer, composedModifier, NodeFactories.setMeasurePolicy);
                    ((Emitter) this.third).invoke(composer, Integer.valueOf(i));
                    // Read from the next remembered slot, so it must stay after the StateSetter
                    // lookup to keep the slot order stable across recompositions.
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == InputType.empty) {
                        rememberedAction = new ActionLambda((MutableState) this.second, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ((ContentHolder) this.fourth).renderContent((Function0) rememberedAction, composer, 6);
                    // Closes the node group opened by startReusableNode.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Changed flags are derived from a constant rather than from the incoming number.
                int changed = MediaRepository.changedFlags(1);
                EntityDao.show((String) this.first, (ItemCollector) this.second, (Function0) this.third, (PagingState) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GuideScreenKt.GuideScreen((ItemCollector) this.first, (Function0) this.second, (GuideViewModel) this.third, (Function0) this.fourth, composer, MediaRepository.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListScreen.show((ItemCollector) this.first, (Function0) this.second, (CacheSlot) this.third, (Function0) this.fourth, composer, MediaRepository.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses a different constant for its changed flags than the neighbouring kinds.
                HomeScreens.HomeScreen((HomeCollection) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, MediaRepository.changedFlags(3073));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads the channel from second and the modifier from first, following the kind-5
                // constructor.
                HomeScreens.ChannelItem((Channel) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier) this.first, composer, MediaRepository.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = MediaRepository.changedFlags(1);
                IoUtils.collectItems((Function3) this.first, (Function0) this.second, (LazyItems) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = MediaRepository.changedFlags(513);
                IoUtils.measureItems((ItemCollector) this.first, (Function0) this.second, (MeasureCallback) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
