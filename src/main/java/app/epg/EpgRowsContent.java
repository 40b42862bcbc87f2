/*
 * Item content for two lazy lists in the guide, chosen by kind: 0 draws one EpgChannelRow per
 * index, and any other kind draws a ChannelGroup as a clickable surface. Both branches share one
 * focus handoff. focusTarget holds the identity of the item that should take focus and
 * focusPending says a handoff is waiting; the matching item launches an effect with its remembered
 * FocusRequester. Clicks go through remembered action objects that capture focusEnabled, the item,
 * onSelect and focusTarget. The shared states must match the kind: Long ids with EpgChannelRow
 * entries for 0, String keys with ChannelGroup entries otherwise.
 */
package app.epg;

import app.home.BadgeContent;
import app.home.RestoreFocusEffect;
import home.GroupItemAction;

import app.model.ChannelGroup;

import app.snapshot.FocusOriginCallback;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableState;

import lazy.LazyItemScope;

import ui.Modifier;
import ui.ModifierHolder;

import material.SurfaceColors;
import material.SurfaceDefaults;
import material.TextStyle;

import focus.FocusModifiers;
import focus.FocusRequester;

import surface.SurfaceKt;

import gestures.ClickableKt;

import composables.ComposableLambdaKt;

import input.KeyComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EpgRowsContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the channel-row list and every other value is the
     * channel-group list.
     */
    public final int kind;
    public final List items;
    public final boolean focusEnabled;
    /**
     * Holds the channel id (Long, kind 0) or group key (String, other kinds) of the item to focus;
     * null matches no item.
     */
    public final MutableState focusTarget;
    /**
     * Boolean state. While it is true and focusEnabled is set, the item whose identity equals
     * focusTarget starts the focus effect.
     */
    public final MutableState focusPending;
    public final ItemCollector onSelect;

    public EpgRowsContent(List items, boolean focusEnabled, MutableState focusTarget, MutableState focusPending, ItemCollector onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusEnabled = focusEnabled;
        this.focusTarget = focusTarget;
        this.focusPending = focusPending;
        this.onSelect = onSelect;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 4 and 2 record whether the item scope changed, and are filled in only when
                // the caller left the 6 mask empty. Bits 32 and 16 do the same for the index just
                // below.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and it equals 146 only when scope and
                // index are both unchanged, bit 128 is set and bit 1 is clear. Example: 2|16|128 =
                // 146 passes false and lets the composer skip, while 4|16|128 = 148 forces the row
                // to be drawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // items is cast to ArrayList here, so the kind 0 list must be an ArrayList,
                    // and an index past its end throws.
                    EpgChannelRow epgChannelRow = (EpgChannelRow) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(1530577006);
                    composer.startReplaceGroup(1434846546);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The requester is created once for this item's slot and read back from the
                    // slot afterwards. That same requester is attached to the modifier and handed
                    // to the focus effect.
                    FocusRequester focusRequester = (FocusRequester) (remembered == emptyMarker ? KeyComposables.rememberFocusRequester(composer) : remembered);
                    composer.endGroup(false);
                    // Focus this row when it is the pending focus target
                    boolean shouldFocus = false;
                    // With focusEnabled false, shouldFocus stays false and no focusRequester
                    // modifier is added below, so the row never takes focus this way.
                    if (this.focusEnabled && ((Boolean) this.focusPending.getValue()).booleanValue()) {
                        Long focusedId = (Long) this.focusTarget.getValue();
                        shouldFocus = focusedId != null && focusedId.longValue() == epgChannelRow.channel.id;
                    }
                    composer.startReplaceGroup(1434852132);
                    if (shouldFocus) {
                        Long channelId = epgChannelRow.channel.id;
                        composer.startReplaceGroup(1434854311);
                        boolean effectChanged = composer.changed(this.focusTarget) | composer.changed(this.focusPending);
                        Object effect = composer.rememberedValue();
                        // The resetter is rebuilt only when either state object changes, so the
                        // same effect instance survives ordinary recompositions.
                        if (effectChanged || effect == emptyMarker) {
                            effect = new EpgStateResetter(focusRequester, this.focusTarget, this.focusPending, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 launchEffect = (Function2) effect;
                        composer.endGroup(false);
                        // Keyed by the channel id, so the effect starts when the row first matches
                        // and restarts only if the id changes. Once the resetter clears
                        // focusPending, shouldFocus turns false and this group is left out.
                        ComposerHelpers.LaunchedEffect(composer, channelId, launchEffect);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1434866123);
                    // The click callback is rebuilt when focusEnabled, focusTarget, onSelect or
                    // the row changes, so it does not keep a row that has been replaced.
                    boolean actionChanged = composer.changedBoolean(this.focusEnabled) | composer.changed(this.focusTarget) | composer.changedInstance(epgChannelRow) | composer.changed(this.onSelect);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == emptyMarker) {
                        action = new FocusOriginCallback(this.focusEnabled, epgChannelRow, this.onSelect, this.focusTarget, 3);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endGroup(false);
                    Modifier modifier = ModifierHolder.DEFAULT;
                    if (this.focusEnabled) {
                        modifier = FocusModifiers.focusRequester(modifier, focusRequester);
                    }
                    GuideScreenKt.showChannelFrame(epgChannelRow, onClick, modifier, (U.q_2) composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Unlike kind 0, items is read through List.get here, so any List of
                    // ChannelGroup works.
                    ChannelGroup channelGroup = (ChannelGroup) this.items.get(index);
                    composer.startReplaceGroup(-1955310317);
                    // groupKey is computed from the group title. It is the identity compared with
                    // focusTarget and is also used as the effect key and captured by the click
                    // action.
                    String groupKey = android.support.v4.media.session.a_2.u("group:", channelGroup.title);
                    // The checks short-circuit, so focusTarget is read only while focusEnabled and
                    // focusPending are both true.
                    boolean shouldFocus = this.focusEnabled && ((Boolean) this.focusPending.getValue()).booleanValue() && Intrinsics.areEqual((String) this.focusTarget.getValue(), groupKey);
                    composer.startReplaceGroup(-1725638282);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    FocusRequester focusRequester = (FocusRequester) (remembered == emptyMarker ? KeyComposables.rememberFocusRequester(composer) : remembered);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1725635436);
                    if (shouldFocus) {
                        composer.startReplaceGroup(-1725633083);
                        boolean effectChanged = composer.changed(groupKey) | composer.changed(this.focusTarget) | composer.changed(this.focusPending);
                        Object effect = composer.rememberedValue();
                        // This effect also depends on groupKey, so a group whose key changes gets
                        // a fresh RestoreFocusEffect.
                        if (effectChanged || effect == emptyMarker) {
                            effect = new RestoreFocusEffect(groupKey, focusRequester, this.focusTarget, this.focusPending, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 launchEffect = (Function2) effect;
                        composer.endGroup(false);
                        // Keyed by groupKey, so the effect restarts only when the key changes
                        // while this group still matches.
                        ComposerHelpers.LaunchedEffect(composer, groupKey, launchEffect);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1725605983);
                    boolean actionChanged = composer.changed(groupKey) | composer.changedBoolean(this.focusEnabled) | composer.changed(this.focusTarget) | composer.changed(this.onSelect) | composer.changedInstance(channelGroup);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == emptyMarker) {
                        action = new GroupItemAction(groupKey, this.focusEnabled, this.onSelect, channelGroup, this.focusTarget, 1);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endGroup(false);
                    SurfaceColors surfaceColors;
                    // With focus enabled, colors and text style come from the helpers shown.
                    // Without it, SurfaceDefaults values are used. Each choice sits in its own
                    // replace group, so toggling focusEnabled swaps groups instead of reusing the
                    // other branch's slots.
                    if (this.focusEnabled) {
                        composer.startReplaceGroup(-1725591093);
                        surfaceColors = android.support.v4.media.session.c_2.C(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1725589791);
                        surfaceColors = SurfaceDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 16383);
                        composer.endGroup(false);
                    }
                    TextStyle textStyle;
                    if (this.focusEnabled) {
                        composer.startReplaceGroup(-1725587701);
                        textStyle = android.support.v4.media.session.c_2.B(composer);
                    } else {
                        composer.startReplaceGroup(-1725586399);
                        textStyle = SurfaceDefaults.textStyle(null, null, null, null, composer, 255);
                    }
                    // Closes whichever of the two text-style groups was opened just above, so each
                    // branch must open exactly one group.
                    composer.endGroup(false);
                    Modifier modifier = ModifierHolder.DEFAULT;
                    if (this.focusEnabled) {
                        modifier = FocusModifiers.focusRequester(modifier, focusRequester);
                    }
                    // onClick is passed both to the Surface and to the clickable modifier. The two
                    // BadgeContent lambdas are built from the same ChannelGroup with kinds 0 and
                    // 1.
                    SurfaceKt.Surface(false, onClick, ComposableLambdaKt.composableLambda(1485508832, new BadgeContent(channelGroup, 0), composer), ClickableKt.clickable(modifier, false, null, onClick, 3), false, null, null, null, ComposableLambdaKt.composableLambda(2054225895, new BadgeContent(channelGroup, 1), composer), 0.0f, null, surfaceColors, null, textStyle, null, composer, 805306758, 110064);
                    composer.endGroup(false);
                } else {
                    // When nothing this item reads has changed, its previous output is kept and
                    // the body is not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
