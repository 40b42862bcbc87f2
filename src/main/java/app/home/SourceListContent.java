/*
 * Renders one row of a lazy list by index, and kind picks the item type: 0 for channels, 1 for
 * media entries, 2 for media sources, and 3 or any other value for home collections. Each invoke
 * first folds into the change mask whether the scope and the index changed, and then either skips
 * or fetches items.get(index) and builds that row. Each click callback is created inside its own
 * replace group and remembered in the composer. It is rebuilt only when its callback or item
 * changed, so a row keeps stable lambda instances across recompositions. The three-argument
 * constructor fixes kind to 3.
 */
package app.home;

import app.browse.EntityCallback;
import app.browse.LabelContent;
import app.browse.SaveAction;
import app.browse.SourceNameLabel;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import app.media.browse.MediaEntry;

import channels.ChannelRows;

import clicks.Clickables;

import clipping.Clips;

import app.ui.content.ComposableBlock;
import composables.ComposableLambdas;

import kotlin.Function;
import kotlin.Unit;

import drawing.Backgrounds;

import layout.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import functions.ItemCollector;

import graphics.GraphicsUtil;

import java.util.List;

import H.m_2;

import lazy.LazyItemScope;

import listitems.ListItems;

import app.model.Channel;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;

import shapes.RoundedShapes;

public final class SourceListContent implements Function4 {
    /**
     * Primary callback, which each branch wraps together with the current item.
     */
    public final ItemCollector onSelect;
    /**
     * Second callback: an ItemCollector for kinds 0 to 2 and a Function3 for kind 3, and each
     * branch casts it to match.
     */
    public final Function onDismiss;
    /**
     * Row items, whose element type must match kind, because each branch casts items.get(index) to
     * its own type.
     */
    public final List items;
    public final int kind;

    public SourceListContent(List list, ItemCollector itemCollector, ItemCollector itemCollector2, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = itemCollector;
        this.onDismiss = itemCollector2;
    }

    /**
     * Builds the home-collection variant; kind 3 reaches the default branch.
     */
    public SourceListContent(List list, Function3 onDismiss, ItemCollector onSelect) {
        this.kind = 3;
        this.items = list;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int mask;
        // If the caller left bits 6 unset, the composer is asked about the scope, where 4 means
        // changed and 2 unchanged; for example, flags 0 with an unchanged scope give mask 2.
        if ((changedFlags & 6) == 0) {
            mask = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            mask = changedFlags;
        }
        // The same check for the index uses bits 48, where 32 means changed and 16 unchanged; with
        // flags 0 and both unchanged, mask becomes 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            mask |= composer.changedInt(index) ? 32 : 16;
        }
        // shouldExecute gets bit 1 and whether mask & 147 differs from 146; when it returns false,
        // the row keeps its previous output and nothing below runs.
        if (!composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        EmptySlot empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                // index must lie within items, or get fails before any group is opened.
                Channel channel = (Channel) this.items.get(index);
                // The outer group wraps the whole row, and each inner group holds one remembered
                // callback; every start is matched by an end before the outer end.
                composer.startReplaceGroup(1676509518);
                composer.startReplaceGroup(1023915638);
                ItemCollector select = this.onSelect;
                boolean changed = composer.changed(select) | composer.changedInstance(channel);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    // The select and dismiss actions differ only in the callback they wrap, since
                    // SelectItemAction does the same work for both kinds.
                    next = new SelectItemAction(select, channel, 0);
                    composer.updateRememberedValue(next);
                }

                Function0 selectAction = (Function0) next;

                composer.end(false);
                composer.startReplaceGroup(1023918136);
                ItemCollector dismiss = (ItemCollector) this.onDismiss;
                boolean changed2 = composer.changed(dismiss) | composer.changedInstance(channel);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new SelectItemAction(dismiss, channel, 1);
                    composer.updateRememberedValue(next2);
                }

                Function0 dismissAction = (Function0) next2;

                composer.end(false);
                ChannelRows.channelItem(channel, selectAction, dismissAction, null, composer, 0);
                composer.end(false);
                break;
            }
            case 1: {
                MediaEntry entry = (MediaEntry) this.items.get(index);
                composer.startReplaceGroup(2127481992);
                composer.startReplaceGroup(-208466418);
                boolean changedEntry = composer.changedInstance(entry);
                ItemCollector select = this.onSelect;
                boolean changedSelect = changedEntry | composer.changed(select);
                ItemCollector dismiss = (ItemCollector) this.onDismiss;
                boolean changed = changedSelect | composer.changed(dismiss);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    // One remembered action holds the entry and both callbacks, and it serves as
                    // both the list item's click and the modifier's action.
                    next = new SaveAction(entry, select, dismiss, 0);
                    composer.updateRememberedValue(next);
                }

                Function0 clickAction = (Function0) next;

                composer.end(false);
                Modifier modifier = Clickables.clickable(EmptyModifier.INSTANCE, false, null, clickAction, 3);
                ListItems.listItem(false, clickAction, ComposableLambdas.rememberLambda(2120272940, new LabelContent(0, entry), composer), modifier, false, null, null, null,
                        ComposableLambdas.rememberLambda(924396741, new LabelContent(1, entry), composer), 0.0F, null, null, null, null, null, composer,
                        805306758, 130544);
                composer.end(false);
                break;
            }
            case 2: {
                MediaSourceEntity entity = (MediaSourceEntity) this.items.get(index);
                composer.startReplaceGroup(-792474485);
                composer.startReplaceGroup(1221361609);
                ItemCollector select = this.onSelect;
                boolean changed = composer.changed(select) | composer.changedInstance(entity);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    // Three EntityCallback instances wrap the same entity: the one built with 2
                    // wraps onSelect, and the ones built with 0 and 1 wrap the dismiss callback
                    // for the long-click and the secondary action.
                    next = new EntityCallback(select, entity, 2);
                    composer.updateRememberedValue(next);
                }

                Function0 selectAction = (Function0) next;

                composer.end(false);
                EmptyModifier base = EmptyModifier.INSTANCE;
                composer.startReplaceGroup(1221393262);
                ItemCollector dismiss = (ItemCollector) this.onDismiss;
                boolean changed2 = composer.changed(dismiss) | composer.changedInstance(entity);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new EntityCallback(dismiss, entity, 0);
                    composer.updateRememberedValue(next2);
                }

                Function0 longClickAction = (Function0) next2;

                composer.end(false);
                // The modifier receives both the long-click action and the select action built
                // above.
                Modifier modifier = Clickables.clickable(base, false, longClickAction, selectAction, 1);
                ComposableBlock headline = ComposableLambdas.rememberLambda(-863702755, new SourceNameLabel(entity, 0), composer);
                composer.startReplaceGroup(1221366222);
                boolean changed3 = composer.changed(dismiss) | composer.changedInstance(entity);
                Object next3 = composer.rememberedValue();
                if (changed3 || next3 == empty) {
                    next3 = new EntityCallback(dismiss, entity, 1);
                    composer.updateRememberedValue(next3);
                }

                Function0 secondaryAction = (Function0) next3;

                composer.end(false);
                ListItems.listItem(false, selectAction, headline, modifier, false, secondaryAction, ComposableLambdas.rememberLambda(1025540408, new SourceNameLabel(entity, 1), composer),
                        ComposableLambdas.rememberLambda(17991392, new m_2(8, entity), composer), null, 0.0F, null, null, null, null, null,
                        composer, 113246598, 130640);
                composer.end(false);
                break;
            }
            default: {
                HomeCollection item = (HomeCollection) this.items.get(index);
                composer.startReplaceGroup(-1754258723);
                composer.startReplaceGroup(1190335648);
                Function3 dismiss = (Function3) this.onDismiss;
                // Here the item is compared with changed, while the other kinds use
                // changedInstance.
                boolean changed = composer.changed(dismiss) | composer.changed(item);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    next = new HomeActionTask(dismiss, item, 2);
                    composer.updateRememberedValue(next);
                }

                Function0 dismissAction = (Function0) next;

                composer.end(false);
                // Full-width row clipped to 8-unit rounded corners and filled with a fixed
                // background color.
                Modifier background = Backgrounds.background(Clips.clip(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(8)), GraphicsUtil.color(4279506716L),
                        GraphicsUtil.RECTANGLE_SHAPE);
                composer.startReplaceGroup(1190356128);
                ItemCollector select = this.onSelect;
                boolean changed2 = composer.changed(select) | composer.changed(item);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new HomeActionTask(select, item, 1);
                    composer.updateRememberedValue(next2);
                }

                Function0 selectAction = (Function0) next2;

                composer.end(false);
                // dismissAction, which wraps the Function3 callback, is the list item's main
                // click, while selectAction from onSelect is passed only to the modifier.
                Modifier modifier = Clickables.clickable(background, false, selectAction, dismissAction, 1);
                ListItems.listItem(false, dismissAction, ComposableLambdas.rememberLambda(699042938, new CollectionRowContent(item, 2), composer), modifier, false, null, null, null,
                        ComposableLambdas.rememberLambda(-776097965, new CollectionRowContent(item, 3), composer), 0.0F, null, null, null, null, null, composer,
                        805306758, 130544);
                composer.end(false);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
