/*
 * Renders one row of a lazily built list for a given index, choosing among five branches by
 * caseIndex: paged channels, channels from a plain list (two branches with different callback
 * holders), recent channels, and home collections. Each invoke call receives a scope, the row
 * index, the composer and a change bit mask. From the mask it decides whether to rebuild the row
 * or skip it. It then looks up the item, checks whether it is the selected row, and builds its
 * focus object, callbacks, colors, text styles and modifier before passing them to a row renderer.
 * Callback objects are cached in composer slots and rebuilt only when an input reports a change or
 * the slot holds the empty marker U.l_2.a. Every group opened with b0 is closed by a matching
 * p(false), so the groups must stay balanced when a branch is edited.
 */
package app.paging.compose;

import C.g0_2;

import G4.t0_2;

import R1.A_2;

import runtime.MutableState;

import android.os.Build;
import android.util.Log;

import app.channellist.RemoveSelectedChannelAction;

import app.snapshot.CacheSlot;
import app.snapshot.ChannelSelectCallback;
import channels.ChannelRowSelectAction;

import app.home.ChannelListViewModel;
import app.home.HomeActionTask;
import home.CollectionRowAction;
import app.home.CollectionRowContent;
import app.home.HomeCollection;
import home.CollectionSelectAction;
import app.home.RestoreFocusEffect;
import app.home.RestoreRecentFocusEffect;

import i2.G_2;
import i2.H_2;
import i2.I_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;

import n0.w_2;

import p.e0_2;

import rows.ItemRow;

/**
 * One instance serves one branch, fixed at construction. The fields are untyped because each
 * branch casts them to its own types.
 */
public final class PagingItemContent implements Function4 {
 /**
  * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value falls
  * through to default.
  */
 public final int caseIndex;
 /**
  * Holds an S1.c_2 paging holder in case 0 and a java.util.List in every other case. The row index
  * is used to read from it directly, so an index past the list size throws from List.get.
  */
 public final Object items;
 public final boolean selectable;
 /**
  * Holds a Long channel id in cases 0, 1 and default, and a String key ("recent:<id>" or "col_..."
  * form) in cases 2 and 3. The caller must store the matching type, or the casts in that branch
  * fail.
  */
 public final MutableState selectedKeyState;
 public final MutableState selectionModeState;
 /**
  * Cast to kotlin Function1 in the channel branches and to s4.f_2 in case 3. It is passed into the
  * cached click action, so a new instance forces that action to be rebuilt.
  */
 public final Function onItemSelect;
 /**
  * Cast per branch to a different holder: app.paging.compose.ChannelListViewModel (case 0),
  * CacheSlot (case 1), app.home.ChannelListViewModel (case 2), MutableState (case 3) and
  * app.channellist.ChannelListViewModel (default).
  */
 public final Object callbacks;

 /**
  * The argument order differs from the field order: the last int argument becomes caseIndex, and
  * obj2 becomes callbacks.
  */
 public PagingItemContent(Object obj, boolean z, MutableState mutableState, MutableState mutableState2, Function function1, Object obj2, int i) {
  this.caseIndex = i;
  this.items = obj;
  this.selectable = z;
  this.selectedKeyState = mutableState;
  this.selectionModeState = mutableState2;
  this.onItemSelect = function1;
  this.callbacks = obj2;
 }

 /**
  * Takes p1 as the y.d_2 scope, p2 as the Number row index, p3 as the composer and p4 as the
  * Number change mask. It returns Unit on every normal path, and case 0 can throw
  * IndexOutOfBoundsException instead.
  */
 @Override
 public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
     // Cases 1, 2, 3 and default share the same mask handling and skip test. Only case 0 reads
     // through the paging holder and uses a different skip check.
     switch (this.caseIndex) {
         case 0: {
             y.d_2 items = (y.d_2) p1;
             int intValue = ((Number) p2).intValue();
             U.q_2 $composer = (U.q_2) p3;
             int changed = ((Number) p4).intValue();
             Intrinsics.checkNotNullParameter(items, "$this$items");
             // If bits 0x30 are unset, the index's change state is added: 32 when d(intValue)
             // reports a change, otherwise 16. The row is skipped only when the masked bits equal
             // 144 (0x80|0x10) and F() is true. Example: changed 0 with d false gives 16, and 16 &
             // 0x91 = 16, which is not 144, so the row renders.
             if ((((changed & 0x30) == 0 ? changed | ($composer.d(intValue) ? 32 : 16) : changed) & 0x91) != 144
                     || !$composer.F()) {
                 // pagingItems.b holds the access state: flag i, fields g and h, listener b and
                 // index window c. pagingItems.c holds the loaded items that are read at the end.
                 S1.c_2 pagingItems = (S1.c_2) this.items;
                 S1.b_2 flow = pagingItems.b;
                 // raise the flag while the item is being read
                 t0_2 booleanState = flow.i;
                 Object current;
                 // Retries while j reports false for the value just read. The cast fails on
                 // anything other than a Boolean, and getClass throws if the state held null.
                 do {
                     current = booleanState.getValue();
                     ((Boolean) current).getClass();
                 } while (!booleanState.j(current, Boolean.TRUE));
                 // Records that an access happened and which index it was, before the listener and
                 // the window are touched.
                 flow.g = true;
                 flow.h = intValue;
                 // Logs only when Build.ID is non-null and the "Paging" tag is loggable at level
                 // 2, which is Log.VERBOSE. This keeps string building off the normal path.
                 if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                     String message = "Accessing item index[" + intValue + "]";
                     Intrinsics.checkNotNullParameter(message, "message");
                     Log.v("Paging", message, null);
                 }
                 // The listener is optional. When present, it is told the result of the window's
                 // a(intValue) for this index before the bounds check runs.
                 g0_2 listener = flow.b;
                 if (listener != null) {
                     listener.a(flow.c.a(intValue));
                 }
                 R1.t0_2 window = flow.c;
                 // The index is valid when 0 <= intValue < window.e(). Every other index, negative
                 // ones included, ends at the throw below.
                 if (intValue >= 0) {
                     if (intValue < window.e()) {
                         // The window's c field is subtracted to get a position inside its b-sized
                         // range, and only positions in [0, b) are passed to window.b. Example:
                         // intValue 7, window.c 5 and window.b 10 give relative 2, so b(2) runs;
                         // with window.c 8, relative is -1 and the call is skipped.
                         int relativeIndex = intValue - window.c;
                         if (relativeIndex >= 0 && relativeIndex < window.b) {
                             window.b(relativeIndex);
                         }
                         // clear the flag again once the access is done
                         t0_2 booleanState2 = flow.i;
                         Object current2;
                         do {
                             current2 = booleanState2.getValue();
                             ((Boolean) current2).getClass();
                         } while (!booleanState2.j(current2, Boolean.FALSE));
                         // The item is read from the current value of pagingItems.c, not from the
                         // window. That read happens after the flag has been lowered again.
                         Channel channel = (Channel) ((A_2) pagingItems.c.getValue()).get(intValue);
                         // A null entry renders nothing but still returns Unit, so that slot in
                         // the list stays empty.
                         if (channel != null) {
                             $composer.b0(118591779);
                             // The slot's stored focus object is reused. Only when it holds the
                             // empty marker does A0.a_2.x build one.
                             Object rememberedFocus = $composer.Q();
                             U.e_2 empty = U.l_2.a;
                             w_2 me = (w_2) (rememberedFocus == empty ? A0.a_2.x($composer) : rememberedFocus);
                             $composer.p(false);
                             boolean isSelected;
                             // A row counts as selected only if it is selectable, selection mode
                             // is on, and the stored Long equals channel.id. A null stored id
                             // means no row is selected.
                             if (this.selectable && (Boolean) this.selectionModeState.getValue()) {
                                 Long selectedId = (Long) this.selectedKeyState.getValue();
                                 isSelected = selectedId != null && selectedId.longValue() == channel.id;
                             } else {
                                 isSelected = false;
                             }
                             $composer.b0(118597813);
                             // The selected row gets a ChannelFocusEffect keyed by the channel id
                             // through U.r_2.e. The effect receives the focus object and both
                             // shared states.
                             if (isSelected) {
                                 Long l2 = channel.id;
                                 $composer.b0(118600108);
                                 // The bitwise | is used instead of || so that f runs on both
                                 // states. Each call reports its own change, with no
                                 // short-circuit.
                                 boolean effectChanged = $composer.f(this.selectedKeyState) | $composer.f(this.selectionModeState);
                                 MutableState selectedKey = this.selectedKeyState;
                                 MutableState selectionMode = this.selectionModeState;
                                 Object rememberedValue = $composer.Q();
                                 if (effectChanged || rememberedValue == empty) {
                                     rememberedValue = new ChannelFocusEffect(me, selectedKey, selectionMode, null);
                                     $composer.m0(rememberedValue);
                                 }
                                 Function2 effect = (Function2) rememberedValue;
                                 $composer.p(false);
                                 U.r_2.e($composer, l2, effect);
                             }
                             $composer.p(false);
                             $composer.b0(118614060);
                             // The click action captures selectable, the selected-key state, the
                             // channel and onItemSelect. A change in any one of these four
                             // rebuilds the cached ChannelSelectAction.
                             boolean clickChanged = $composer.g(this.selectable) | $composer.f(this.selectedKeyState) | $composer.h(channel) | $composer.f((kotlin.jvm.functions.Function1) this.onItemSelect);
                             boolean selectable2 = this.selectable;
                             kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onItemSelect;
                             MutableState selectedKey = this.selectedKeyState;
                             Object lambda = $composer.Q();
                             if (clickChanged || lambda == empty) {
                                 lambda = new ChannelSelectAction(channel, selectedKey, onSelect, selectable2);
                                 $composer.m0(lambda);
                             }
                             Function0 function0 = (Function0) lambda;
                             $composer.p(false);
                             H_2 colors;
                             // Selectable rows take colors from c_2.C. Other rows call I_2.b with
                             // fourteen 0L values and mask 16383, leaving the colors to that
                             // call's own handling.
                             if (this.selectable) {
                                 $composer.b0(118628216);
                                 colors = android.support.v4.media.session.c_2.C($composer);
                                 $composer.p(false);
                             } else {
                                 $composer.b0(118629518);
                                 colors = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 16383);
                                 $composer.p(false);
                             }
                             G_2 textStyles;
                             if (this.selectable) {
                                 $composer.b0(118631480);
                                 textStyles = android.support.v4.media.session.c_2.B($composer);
                             } else {
                                 $composer.b0(118632782);
                                 textStyles = I_2.a(null, null, null, null, $composer, 255);
                             }
                             // The single p(false) here closes whichever of the two text-style
                             // groups was opened above, because neither branch closes its own.
                             $composer.p(false);
                             boolean selectable3 = this.selectable;
                             i0.p_2 companion = i0.m_2.a;
                             // Only selectable rows attach the focus object to the base modifier
                             // i0.m_2.a. Non-selectable rows keep the bare base.
                             if (selectable3) {
                                 companion = n0.d_2.k(companion, me);
                             }
                             $composer.b0(118641733);
                             // ChannelCallbackAction with variant 1 feeds the modifier, and the
                             // same class with variant 2 is passed to n2.t_2.c further down. Both
                             // are rebuilt only when the callbacks holder or the channel changes.
                             boolean callbacksChanged = $composer.h((app.paging.compose.ChannelListViewModel) this.callbacks) | $composer.h(channel);
                             app.paging.compose.ChannelListViewModel homeCallbacks = (app.paging.compose.ChannelListViewModel) this.callbacks;
                             Object lambda2 = $composer.Q();
                             if (callbacksChanged || lambda2 == empty) {
                                 lambda2 = new ChannelCallbackAction(homeCallbacks, channel, 1);
                                 $composer.m0(lambda2);
                             }
                             Function0 function02 = (Function0) lambda2;
                             $composer.p(false);
                             // l2.a_2.I combines the modifier with the variant-1 callback and the
                             // click action, in that order, plus false and 1.
                             i0.p_2 modifier = l2.a_2.I(companion, false, function02, function0, 1);
                             $composer.b0(118656774);
                             // An empty channel name produces a null title, so n2.t_2.c receives
                             // no title content for it.
                             c0.e_2 rememberLambda = channel.name.length() > 0 ? c0.j_2.c(162453199, new ItemTitle(channel, this.selectable, 0), $composer) : null;
                             $composer.p(false);
                             // Only this branch passes favoriteIconContent, and only for favorite
                             // channels. The other channel branches always pass null in this
                             // position.
                             c0.e_2 checkmark = channel.isFavorite ? ChannelComposables.favoriteIconContent : null;
                             c0.e_2 subtitle = c0.j_2.c(1971037805, new ItemSubtitle(channel, 0), $composer);
                             $composer.b0(118625541);
                             boolean callbacksChanged2 = $composer.h((app.paging.compose.ChannelListViewModel) this.callbacks) | $composer.h(channel);
                             app.paging.compose.ChannelListViewModel homeCallbacks2 = (app.paging.compose.ChannelListViewModel) this.callbacks;
                             Object lambda3 = $composer.Q();
                             if (callbacksChanged2 || lambda3 == empty) {
                                 lambda3 = new ChannelCallbackAction(homeCallbacks2, channel, 2);
                                 $composer.m0(lambda3);
                             }
                             Function0 function03 = (Function0) lambda3;
                             $composer.p(false);
                             // The two trailing ints are bit masks that travel with the arguments.
                             // Changing which arguments are null or default would need those masks
                             // to match.
                             n2.t_2.c(false, function0, subtitle, modifier, false, function03, rememberLambda,
                                     c0.j_2.c(-1729014198, new ComposeFactory(channel, 0), $composer), checkmark, 0.0F, null,
                                     colors, null, textStyles, null, $composer, 100663686, 109648);
                         }
                         // Reached both after a normal render and after a null item. The exception
                         // below is reached only for an out-of-range index.
                         return Unit.INSTANCE;
                     }
                 } else {
                     window.getClass();
                 }
                 // The message takes its size from window.e(). Example: index 5 with e() equal to
                 // 3 gives "Index: 5, Size: 3".
                 throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.y("Index: ", intValue,
                         ", Size: ").append(window.e()).toString());
             }
             // Skip path: W() is called instead of rebuilding, and the row's previous content is
             // kept.
             $composer.W();
             return Unit.INSTANCE;
         }
         case 1: {
             y.d_2 items2 = (y.d_2) p1;
             int intValue2 = ((Number) p2).intValue();
             U.q_2 $composer2 = (U.q_2) p3;
             int changed2 = ((Number) p4).intValue();
             // Bits 6 carry the scope's change state (4 changed, 2 unchanged) and bits 48 carry
             // the index's, as in case 0. These are filled in only when the caller left them
             // unset.
             if ((changed2 & 6) == 0) {
                 changed2 |= $composer2.f(items2) ? 4 : 2;
             }
             if ((changed2 & 48) == 0) {
                 changed2 |= $composer2.d(intValue2) ? 32 : 16;
             }
             // T gets bit 0 and whether the masked bits differ from 146 (0x80|0x10|0x02). Example:
             // changed 0 with both checks false gives 18, and 18 & 147 = 18, which is not 146, so
             // the second argument is true.
             if ($composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
                 // The item comes straight from the list with no bounds or null check, unlike the
                 // paging branch.
                 Channel channel3 = (Channel) ((List) this.items).get(intValue2);
                 $composer2.b0(-2141743116);
                 $composer2.b0(-1454563097);
                 Object rememberedFocus2 = $composer2.Q();
                 U.e_2 empty2 = U.l_2.a;
                 w_2 me2 = (w_2) (rememberedFocus2 == empty2 ? A0.a_2.x($composer2) : rememberedFocus2);
                 $composer2.p(false);
                 MutableState selectionMode2 = this.selectionModeState;
                 MutableState selectedKey2 = this.selectedKeyState;
                 boolean z = this.selectable;
                 boolean isSelected2;
                 if (z && (Boolean) selectionMode2.getValue()) {
                     Long selectedId2 = (Long) selectedKey2.getValue();
                     isSelected2 = selectedId2 != null && selectedId2.longValue() == channel3.id;
                 } else {
                     isSelected2 = false;
                 }
                 $composer2.b0(-1454557639);
                 if (isSelected2) {
                     Long l4 = channel3.id;
                     $composer2.b0(-1454555584);
                     boolean effectChanged2 = $composer2.f(selectedKey2) | $composer2.f(selectionMode2);
                     Object rememberedValue2 = $composer2.Q();
                     if (effectChanged2 || rememberedValue2 == empty2) {
                         rememberedValue2 = new ChannelFocusEffect(me2, selectedKey2, selectionMode2, null);
                         $composer2.m0(rememberedValue2);
                     }
                     Function2 effect2 = (Function2) rememberedValue2;
                     $composer2.p(false);
                     U.r_2.e($composer2, l4, effect2);
                 }
                 $composer2.p(false);
                 $composer2.b0(-1454543656);
                 // ChannelRowSelectAction is built with variant 0 here and variant 2 in the
                 // default branch. Its selectable, channel, callback and state arguments take the
                 // same order in both.
                 boolean changed3 = $composer2.g(z) | $composer2.f(selectedKey2) | $composer2.h(channel3);
                 kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onItemSelect;
                 boolean clickChanged2 = changed3 | $composer2.f(function12);
                 Object obj21 = $composer2.Q();
                 if (clickChanged2 || obj21 == empty2) {
                     ChannelRowSelectAction selectAction = new ChannelRowSelectAction(z, channel3, function12, selectedKey2, 0);
                     $composer2.m0(selectAction);
                     obj21 = selectAction;
                 }
                 Function0 function02 = (Function0) obj21;
                 $composer2.p(false);
                 H_2 colors2;
                 if (z) {
                     $composer2.b0(-1454531524);
                     colors2 = android.support.v4.media.session.c_2.C($composer2);
                     $composer2.p(false);
                 } else {
                     $composer2.b0(-1454530222);
                     colors2 = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer2, 0, 16383);
                     $composer2.p(false);
                 }
                 G_2 textStyles2;
                 if (z) {
                     $composer2.b0(-1454528516);
                     textStyles2 = android.support.v4.media.session.c_2.B($composer2);
                 } else {
                     $composer2.b0(-1454527214);
                     textStyles2 = I_2.a(null, null, null, null, $composer2, 255);
                 }
                 $composer2.p(false);
                 i0.p_2 companion2 = i0.m_2.a;
                 if (z) {
                     companion2 = n0.d_2.k(companion2, me2);
                 }
                 $composer2.b0(-1454517303);
                 // CacheSlot backs two ChannelSelectCallback instances, variant 0 for the modifier
                 // and variant 1 for the renderer. Either one is rebuilt when the slot or the
                 // channel changes.
                 CacheSlot rowCallbacks = (CacheSlot) this.callbacks;
                 boolean changed4 = $composer2.h(rowCallbacks) | $composer2.h(channel3);
                 Object obj26 = $composer2.Q();
                 if (changed4 || obj26 == empty2) {
                     obj26 = new ChannelSelectCallback(rowCallbacks, channel3, 0);
                     $composer2.m0(obj26);
                 }
                 Function0 function03 = (Function0) obj26;
                 $composer2.p(false);
                 // The modifier is combined the same way as in case 0, from the variant-0 callback
                 // and the click action.
                 i0.p_2 modifier2 = l2.a_2.I(companion2, false, function03, function02, 1);
                 $composer2.b0(-1454506094);
                 c0.e_2 rememberLambda2 = channel3.name.length() > 0 ? c0.j_2.c(2053943269, new ItemTitle(channel3, z, 1), $composer2) : null;
                 $composer2.p(false);
                 c0.e_2 rememberLambda3 = c0.j_2.c(-836167165, new ItemSubtitle(channel3, 1), $composer2);
                 $composer2.b0(-1454533943);
                 boolean selectable3 = $composer2.h(rowCallbacks) | $composer2.h(channel3);
                 Object lambda4 = $composer2.Q();
                 if (selectable3 || lambda4 == empty2) {
                     lambda4 = new ChannelSelectCallback(rowCallbacks, channel3, 1);
                     $composer2.m0(lambda4);
                 }
                 Function0 function04 = (Function0) lambda4;
                 $composer2.p(false);
                 // Unlike case 0, this branch passes null for the favorite icon position.
                 n2.t_2.c(false, function02, rememberLambda3, modifier2, false, function04,
                         rememberLambda2, c0.j_2.c(1938859424, new ComposeFactory(channel3, 1), $composer2), null, 0.0F, null, colors2,
                         null, textStyles2, null, $composer2, 100663686, 110160);
                 // Closes the outer group opened with b0(-2141743116) before the focus lookup.
                 $composer2.p(false);
             } else {
                 $composer2.W();
             }
             return Unit.INSTANCE;
         }
         case 2: {
             y.d_2 items3 = (y.d_2) p1;
             int intValue3 = ((Number) p2).intValue();
             U.q_2 $composer3 = (U.q_2) p3;
             int changed3 = ((Number) p4).intValue();
             if ((changed3 & 6) == 0) {
                 changed3 |= $composer3.f(items3) ? 4 : 2;
             }
             if ((changed3 & 48) == 0) {
                 changed3 |= $composer3.d(intValue3) ? 32 : 16;
             }
             if ($composer3.T(changed3 & 1, (changed3 & 147) != 146)) {
                 // Here the selected key is compared as a String. A Long stored in
                 // selectedKeyState would fail the cast in the comparison below.
                 Channel channel4 = (Channel) ((List) this.items).get(intValue3);
                 $composer3.b0(-1545526602);
                 MutableState selectionMode3 = this.selectionModeState;
                 MutableState selectedKey3 = this.selectedKeyState;
                 boolean selectable4 = this.selectable;
                 // recent entries are keyed as "recent:<id>"
                 boolean isSelected3 = selectable4 && ((Boolean) selectionMode3.getValue()).booleanValue()
                         && Intrinsics.areEqual((String) selectedKey3.getValue(), "recent:" + channel4.id);
                 // In this branch selection is computed before the focus object is fetched. The
                 // group order must stay as it is, because each slot is read in sequence.
                 $composer3.b0(2028357523);
                 Object rememberedFocus3 = $composer3.Q();
                 U.e_2 empty3 = U.l_2.a;
                 w_2 me3 = (w_2) (rememberedFocus3 == empty3 ? A0.a_2.x($composer3) : rememberedFocus3);
                 $composer3.p(false);
                 $composer3.b0(2028360931);
                 if (isSelected3) {
                     Long l5 = channel4.id;
                     $composer3.b0(2028363706);
                     // The channel is part of the change check, because RestoreRecentFocusEffect
                     // captures it alongside the focus object and both states.
                     boolean changed5 = $composer3.h(channel4) | $composer3.f(selectedKey3) | $composer3.f(selectionMode3);
                     Object obj34 = $composer3.Q();
                     if (changed5 || obj34 == empty3) {
                         RestoreRecentFocusEffect restoreRecentFocusEffect = new RestoreRecentFocusEffect(channel4, me3,
                                 selectedKey3, selectionMode3, null);
                         $composer3.m0(restoreRecentFocusEffect);
                         obj34 = restoreRecentFocusEffect;
                     }
                     Function2 effect3 = (Function2) obj34;
                     $composer3.p(false);
                     U.r_2.e($composer3, l5, effect3);
                 }
                 $composer3.p(false);
                 $composer3.b0(2028400280);
                 boolean changed6 = $composer3.h(channel4) | $composer3.g(selectable4) | $composer3.f(selectedKey3);
                 kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.onItemSelect;
                 boolean selectable5 = changed6 | $composer3.f(function14);
                 Object obj42 = $composer3.Q();
                 if (selectable5 || obj42 == empty3) {
                     // This ChannelRowSelectAction takes a different argument order (channel,
                     // state, callback, selectable) from the one in cases 1 and default.
                     obj42 = new ChannelRowSelectAction(channel4, selectedKey3, function14, selectable4);
                     $composer3.m0(obj42);
                 }
                 Function0 function05 = (Function0) obj42;
                 $composer3.p(false);
                 $composer3.b0(2028413342);
                 // The app.home view model and the channel build a HomeActionTask with variant 0,
                 // which is passed to ItemRow.render as its second callback.
                 ChannelListViewModel viewModel = (ChannelListViewModel) this.callbacks;
                 boolean viewModelChanged = $composer3.h(viewModel) | $composer3.h(channel4);
                 Object rememberedValue3 = $composer3.Q();
                 if (viewModelChanged || rememberedValue3 == empty3) {
                     rememberedValue3 = new HomeActionTask(viewModel, channel4, 0);
                     $composer3.m0(rememberedValue3);
                 }
                 Function0 function06 = (Function0) rememberedValue3;
                 $composer3.p(false);
                 // The focus object is always attached here, even when the row is not selectable,
                 // and ItemRow.render receives true and mask 24576.
                 ItemRow.render(channel4, function05, function06, true,
                         n0.d_2.k(i0.m_2.a, me3), $composer3, 24576);
                 $composer3.p(false);
             } else {
                 $composer3.W();
             }
             return Unit.INSTANCE;
         }
         case 3: {
             y.d_2 items4 = (y.d_2) p1;
             int intValue4 = ((Number) p2).intValue();
             U.q_2 $composer4 = (U.q_2) p3;
             int changed4 = ((Number) p4).intValue();
             if ((changed4 & 6) == 0) {
                 changed4 |= $composer4.f(items4) ? 4 : 2;
             }
             if ((changed4 & 48) == 0) {
                 changed4 |= $composer4.d(intValue4) ? 32 : 16;
             }
             if ($composer4.T(changed4 & 1, (changed4 & 147) != 146)) {
                 // Rows in this branch are HomeCollection entries, not channels. Every key, effect
                 // and action below uses the collection.
                 HomeCollection collectionRowContent = (HomeCollection) ((List) this.items).get(intValue4);
                 $composer4.b0(-1961716653);
                 // The selection key is built from "col_", the collection kind and "_" by a_2.A,
                 // with the value appended. That string is compared with the selected key and used
                 // as the focus effect key.
                 String key = android.support.v4.media.session.a_2.A("col_", collectionRowContent.kind, "_").append(collectionRowContent.value).toString();
                 MutableState selectionMode4 = this.selectionModeState;
                 MutableState selectedKey4 = this.selectedKeyState;
                 boolean selectable6 = this.selectable;
                 boolean isSelected4 = selectable6 && ((Boolean) selectionMode4.getValue()).booleanValue()
                         && Intrinsics.areEqual((String) selectedKey4.getValue(), key);
                 $composer4.b0(-1725847210);
                 Object rememberedFocus4 = $composer4.Q();
                 U.e_2 empty4 = U.l_2.a;
                 w_2 me4 = (w_2) (rememberedFocus4 == empty4 ? A0.a_2.x($composer4) : rememberedFocus4);
                 $composer4.p(false);
                 $composer4.b0(-1725844198);
                 if (isSelected4) {
                     $composer4.b0(-1725841787);
                     // The effect is keyed by the string key instead of an id. A change to the
                     // key, to either state, or the empty marker rebuilds RestoreFocusEffect.
                     boolean changed6 = $composer4.f(key) | $composer4.f(selectedKey4) | $composer4.f(selectionMode4);
                     Object rememberedValue4 = $composer4.Q();
                     if (changed6 || rememberedValue4 == empty4) {
                         RestoreFocusEffect restoreFocusEffect = new RestoreFocusEffect(key, me4, selectedKey4, selectionMode4, null);
                         $composer4.m0(restoreFocusEffect);
                         rememberedValue4 = restoreFocusEffect;
                     }
                     Function2 effect4 = (Function2) rememberedValue4;
                     $composer4.p(false);
                     U.r_2.e($composer4, key, effect4);
                 }
                 $composer4.p(false);
                 $composer4.b0(-1725813047);
                 // Five inputs decide whether CollectionSelectAction is rebuilt: the key,
                 // selectable, the selected-key state, onItemSelect and the collection.
                 boolean selectable7 = $composer4.f(key) | $composer4.g(selectable6) | $composer4.f(selectedKey4) | $composer4.f((s4.f_2) this.onItemSelect) | $composer4.f(collectionRowContent);
                 Object rememberedValue5 = $composer4.Q();
                 if (selectable7 || rememberedValue5 == empty4) {
                     CollectionSelectAction selectAction = new CollectionSelectAction(key, this.selectable, (s4.f_2) this.onItemSelect, collectionRowContent, selectedKey4, 0);
                     $composer4.m0(selectAction);
                     rememberedValue5 = selectAction;
                 }
                 Function0 function07 = (Function0) rememberedValue5;
                 $composer4.p(false);
                 H_2 colors3;
                 if (selectable6) {
                     $composer4.b0(-1725777749);
                     colors3 = android.support.v4.media.session.c_2.C($composer4);
                     $composer4.p(false);
                 } else {
                     $composer4.b0(-1725776447);
                     colors3 = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer4, 0, 16383);
                     $composer4.p(false);
                 }
                 G_2 textStyles3;
                 if (selectable6) {
                     $composer4.b0(-1725774229);
                     textStyles3 = android.support.v4.media.session.c_2.B($composer4);
                 } else {
                     $composer4.b0(-1725772927);
                     textStyles3 = I_2.a(null, null, null, null, $composer4, 255);
                 }
                 $composer4.p(false);
                 // Three specs are built for z.j_2. The first and third come from p.c_2.m(5,
                 // null), and the middle one from p.c_2.m(1, ...) with a packed pair.
                 e0_2 start = p.c_2.m(5, null);
                 long one = 1;
                 // (1, 1) packed into one long: high and low 32 bits
                 e0_2 placement = p.c_2.m(1, new f1.j_2(one & 0xffffffffL | one << 32));
                 // With one = 1, (1 & 0xffffffff) | (1 << 32) equals 4294967297, which is
                 // 0x0000000100000001.
                 e0_2 end = p.c_2.m(5, null);
                 // getClass is used here only as a null check and throws NullPointerException if
                 // the scope is null.
                 items4.getClass();
                 z.j_2 animation = new z.j_2(start, placement, end);
                 i0.p_2 companion3 = i0.m_2.a;
                 // The animation spec is applied through a_2.g on top of the base modifier, which
                 // holds the focus object only when the row is selectable.
                 i0.p_2 modifier2 = android.support.v4.media.session.a_2.g(animation, selectable6 ? n0.d_2.k(companion3, me4) : companion3);
                 $composer4.b0(-1725687446);
                 boolean changed7 = $composer4.f(collectionRowContent);
                 Object rememberedValue6 = $composer4.Q();
                 // callbacks is used as the MutableState shared by both CollectionRowAction
                 // variants. Only a change to the collection rebuilds them, not a change to this
                 // state.
                 MutableState rowState = (MutableState) this.callbacks;
                 if (changed7 || rememberedValue6 == empty4) {
                     rememberedValue6 = new CollectionRowAction(collectionRowContent, rowState, 0);
                     $composer4.m0(rememberedValue6);
                 }
                 Function0 function08 = (Function0) rememberedValue6;
                 $composer4.p(false);
                 // The click-style pairing is the same as in the channel rows, here with
                 // CollectionRowAction variant 0 and the collection select action.
                 i0.p_2 modifier3 = l2.a_2.I(modifier2, false, function08, function07, 1);
                 c0.e_2 rememberLambda4 = c0.j_2.c(1632633777, new CollectionRowContent(collectionRowContent, 0), $composer4);
                 $composer4.b0(-1725790135);
                 boolean changed8 = $composer4.f(collectionRowContent);
                 Object rememberedValue7 = $composer4.Q();
                 if (changed8 || rememberedValue7 == empty4) {
                     rememberedValue7 = new CollectionRowAction(collectionRowContent, rowState, 1);
                     $composer4.m0(rememberedValue7);
                 }
                 Function0 function09 = (Function0) rememberedValue7;
                 $composer4.p(false);
                 // There is no title or trailing content here. CollectionRowContent variants 0 and
                 // 1 fill the subtitle-position and icon-position arguments, and the mask
                 // 805306758 reflects that different layout.
                 n2.t_2.c(false, function07, rememberLambda4, modifier3, false, function09,
                         null, null, c0.j_2.c(463968888, new CollectionRowContent(collectionRowContent, 1), $composer4), 0.0F, null,
                         colors3, null, textStyles3, null, $composer4, 805306758, 110032);
                 $composer4.p(false);
             } else {
                 $composer4.W();
             }
             return Unit.INSTANCE;
         }
         default: {
             y.d_2 items5 = (y.d_2) p1;
             int intValue5 = ((Number) p2).intValue();
             U.q_2 $composer5 = (U.q_2) p3;
             int changed5 = ((Number) p4).intValue();
             if ((changed5 & 6) == 0) {
                 changed5 |= $composer5.f(items5) ? 4 : 2;
             }
             if ((changed5 & 48) == 0) {
                 changed5 |= $composer5.d(intValue5) ? 32 : 16;
             }
             if ($composer5.T(changed5 & 1, (changed5 & 147) != 146)) {
                 // The default branch serves any caseIndex other than 0 to 3. It mirrors case 1
                 // but takes its callbacks from the app.channellist view model.
                 Channel channel5 = (Channel) ((List) this.items).get(intValue5);
                 $composer5.b0(-1366076966);
                 $composer5.b0(-44068491);
                 Object rememberedFocus5 = $composer5.Q();
                 U.e_2 empty5 = U.l_2.a;
                 w_2 me5 = (w_2) (rememberedFocus5 == empty5 ? A0.a_2.x($composer5) : rememberedFocus5);
                 $composer5.p(false);
                 MutableState selectionMode5 = this.selectionModeState;
                 MutableState selectedKey5 = this.selectedKeyState;
                 boolean selectable9 = this.selectable;
                 boolean isSelected5;
                 if (selectable9 && (Boolean) selectionMode5.getValue()) {
                     Long selectedId5 = (Long) selectedKey5.getValue();
                     isSelected5 = selectedId5 != null && selectedId5.longValue() == channel5.id;
                 } else {
                     isSelected5 = false;
                 }
                 $composer5.b0(-44062745);
                 if (isSelected5) {
                     Long l9 = channel5.id;
                     $composer5.b0(-44060570);
                     boolean changed9 = $composer5.f(selectedKey5) | $composer5.f(selectionMode5);
                     Object rememberedValue8 = $composer5.Q();
                     if (changed9 || rememberedValue8 == empty5) {
                         rememberedValue8 = new ChannelFocusEffect(me5, selectedKey5, selectionMode5, null);
                         $composer5.m0(rememberedValue8);
                     }
                     Function2 effect5 = (Function2) rememberedValue8;
                     $composer5.p(false);
                     U.r_2.e($composer5, l9, effect5);
                 }
                 $composer5.p(false);
                 $composer5.b0(-44047630);
                 boolean selectable8 = $composer5.g(selectable9) | $composer5.f(selectedKey5) | $composer5.h(channel5);
                 kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) this.onItemSelect;
                 boolean clickChanged5 = selectable8 | $composer5.f(function16);
                 Object obj64 = $composer5.Q();
                 if (clickChanged5 || obj64 == empty5) {
                     // Variant 2 of ChannelRowSelectAction. Otherwise it has the same argument
                     // layout as case 1's variant 0.
                     ChannelRowSelectAction selectAction = new ChannelRowSelectAction(selectable9, channel5, function16, selectedKey5, 2);
                     $composer5.m0(selectAction);
                     obj64 = selectAction;
                 }
                 Function0 function010 = (Function0) obj64;
                 $composer5.p(false);
                 H_2 colors4;
                 if (selectable9) {
                     $composer5.b0(-44034486);
                     colors4 = android.support.v4.media.session.c_2.C($composer5);
                     $composer5.p(false);
                 } else {
                     $composer5.b0(-44033184);
                     colors4 = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer5, 0, 16383);
                     $composer5.p(false);
                 }
                 G_2 textStyles4;
                 if (selectable9) {
                     $composer5.b0(-44031350);
                     textStyles4 = android.support.v4.media.session.c_2.B($composer5);
                 } else {
                     $composer5.b0(-44030048);
                     textStyles4 = I_2.a(null, null, null, null, $composer5, 255);
                 }
                 $composer5.p(false);
                 i0.p_2 companion4 = i0.m_2.a;
                 if (selectable9) {
                     companion4 = n0.d_2.k(companion4, me5);
                 }
                 $composer5.b0(-44019497);
                 // RemoveSelectedChannelAction variant 0 feeds the modifier and variant 1 feeds
                 // the renderer. Both are rebuilt when the view model or the channel changes.
                 app.channellist.ChannelListViewModel browseCallbacks = (app.channellist.ChannelListViewModel) this.callbacks;
                 boolean callbacksChanged5 = $composer5.h(browseCallbacks) | $composer5.h(channel5);
                 Object lambda5 = $composer5.Q();
                 if (callbacksChanged5 || lambda5 == empty5) {
                     lambda5 = new RemoveSelectedChannelAction(browseCallbacks, channel5, 0);
                     $composer5.m0(lambda5);
                 }
                 Function0 function011 = (Function0) lambda5;
                 $composer5.p(false);
                 i0.p_2 modifier4 = l2.a_2.I(companion4, false, function011, function010, 1);
                 $composer5.b0(-44005956);
                 c0.e_2 rememberLambda5 = channel5.name.length() > 0 ? c0.j_2.c(-480627706, new ItemTitle(channel5, selectable9, 2), $composer5) : null;
                 $composer5.p(false);
                 c0.e_2 subtitle5 = c0.j_2.c(995167140, new ItemSubtitle(channel5, 2), $composer5);
                 $composer5.b0(-44037033);
                 boolean selectable10 = $composer5.h(browseCallbacks) | $composer5.h(channel5);
                 Object lambda6 = $composer5.Q();
                 if (selectable10 || lambda6 == empty5) {
                     lambda6 = new RemoveSelectedChannelAction(browseCallbacks, channel5, 1);
                     $composer5.m0(lambda6);
                 }
                 Function0 function012 = (Function0) lambda6;
                 $composer5.p(false);
                 // The masks match case 1 (100663686 and 110160), and null is again passed in the
                 // favorite icon position.
                 n2.t_2.c(false, function010, subtitle5, modifier4, false, function012,
                         rememberLambda5, c0.j_2.c(1736968065, new ComposeFactory(channel5, 2), $composer5), null, 0.0F, null, colors4, null,
                         textStyles4, null, $composer5, 100663686, 110160);
                 $composer5.p(false);
             } else {
                 // Skip path for the default branch, which keeps the previously built row.
                 $composer5.W();
             }
             return Unit.INSTANCE;
         }
     }
 }
}
