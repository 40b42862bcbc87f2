package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import w.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import app.player.ChannelItem;
import app.model.ChannelGroup;
import app.home.BadgeContent;
import app.home.HomeActionTask;

/**
 * Draws one row of a lazy list for a given index. The changed flags are first merged with what
 * composer.f and composer.d report for the scope and position; then the row is drawn or W is
 * called. Kinds 0 and 1 read a ChannelItem, wire two ItemClickAction callbacks that both pass that
 * item to onSelect, and show its title with a ChannelLabel. Any other kind reads a ChannelGroup
 * and uses one HomeActionTask for clicks, with two BadgeContent slots. Callbacks are stored
 * through the composer and rebuilt only when onSelect or the item changes.
 */
public final class ChannelListItems implements Function4 {

    public final int kind;
    public final List items;
    public final Function1 onSelect;

    public ChannelListItems(List items, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        int kind = this.kind;
        y.d_2 scope = (y.d_2) itemScope;
        int position = ((Number) index).intValue();
        U.q_2 composer = (U.q_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                int flags;
                // When both bits of mask 6 in changed are clear, bit 4 is set if composer.f(scope)
                // is true and bit 2 if it is false; otherwise changed is kept as it is.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Mask 48 is filled the same way from composer.d(position): 32 when it returns
                // true, 16 otherwise.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                // The second argument to T is false only when bits 2, 16 and 128 are set and bit 1
                // is clear. For example, changed = 0 with f and d false gives flags 18 and true,
                // while changed = 128 gives 146 and false.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // Kinds 0 and 1 require items to be an ArrayList of ChannelItem; position
                    // indexes it directly, so an out-of-range index throws.
                    ChannelItem item = (ChannelItem) ((ArrayList) this.items).get(position);
                    composer.b0(-1691524631);
                    // selected mirrors item.enabled, the same field ChannelLabel uses to pick the
                    // title colour.
                    boolean selected = item.enabled;
                    i0.m_2 modifier = i0.m_2.a;
                    composer.b0(776725677);
                    Function1 function1 = this.onSelect;
                    boolean changedInstance = composer.f(function1) | composer.h(item);
                    Object remembered = composer.Q();
                    U.e_2 empty = U.l_2.a;
                    // The action is rebuilt when composer.f(onSelect) or composer.h(item) reports
                    // a change, or Q returns U.l_2.a; otherwise the stored one is reused.
                    if (changedInstance || remembered == empty) {
                        remembered = new ItemClickAction(function1, item, 0);
                        composer.m0(remembered);
                    }
                    Function0 rowClick = (Function0) remembered;
                    composer.p(false);
                    // The first action goes into l2.a_2.I on the plain modifier, while the second
                    // is passed to n2.t_2.c as its own argument; both call onSelect with the same
                    // item.
                    i0.p_2 clickableModifier = l2.a_2.I(modifier, false, null, rowClick, 3);
                    composer.b0(776721421);
                    boolean changedInstance2 = composer.f(function1) | composer.h(item);
                    Object remembered2 = composer.Q();
                    if (changedInstance2 || remembered2 == empty) {
                        remembered2 = new ItemClickAction(function1, item, 1);
                        composer.m0(remembered2);
                    }
                    Function0 itemClick = (Function0) remembered2;
                    composer.p(false);
                    n2.t_2.c(selected, itemClick, c0.j_2.c(-362749924, new ChannelLabel(0, item), composer), clickableModifier, false, null, null, null, null, 0.0f, null, null, null, null, null, composer, 384, 131056);
                    composer.p(false);
                } else {
                    composer.W();
                }
                break;
            // Identical to kind 0 apart from ItemClickAction kinds 2 and 3, ChannelLabel kind 1
            // and the numbers given to b0 and c0.j_2.c.
            case 1:
                int flags2;
                if ((changedFlags & 6) == 0) {
                    flags2 = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags2 = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags2 |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(flags2 & 1, (flags2 & 147) != 146)) {
                    ChannelItem item3 = (ChannelItem) ((ArrayList) this.items).get(position);
                    composer.b0(-1689666429);
                    boolean selected2 = item3.enabled;
                    i0.m_2 modifier2 = i0.m_2.a;
                    composer.b0(776785712);
                    Function1 function12 = this.onSelect;
                    boolean changedInstance3 = composer.f(function12) | composer.h(item3);
                    Object remembered3 = composer.Q();
                    U.e_2 empty2 = U.l_2.a;
                    if (changedInstance3 || remembered3 == empty2) {
                        remembered3 = new ItemClickAction(function12, item3, 2);
                        composer.m0(remembered3);
                    }
                    Function0 rowClick2 = (Function0) remembered3;
                    composer.p(false);
                    i0.p_2 clickableModifier2 = l2.a_2.I(modifier2, false, null, rowClick2, 3);
                    composer.b0(776781360);
                    boolean changedInstance4 = composer.f(function12) | composer.h(item3);
                    Object remembered4 = composer.Q();
                    if (changedInstance4 || remembered4 == empty2) {
                        remembered4 = new ItemClickAction(function12, item3, 3);
                        composer.m0(remembered4);
                    }
                    Function0 itemClick2 = (Function0) remembered4;
                    composer.p(false);
                    n2.t_2.c(selected2, itemClick2, c0.j_2.c(-2028335021, new ChannelLabel(1, item3), composer), clickableModifier2, false, null, null, null, null, 0.0f, null, null, null, null, null, composer, 384, 131056);
                    composer.p(false);
                } else {
                    composer.W();
                }
                break;
            // Any other kind reads items as a List of ChannelGroup, so an ArrayList is not
            // required here.
            default:
                int flags3;
                if ((changedFlags & 6) == 0) {
                    flags3 = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags3 = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags3 |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(flags3 & 1, (flags3 & 147) != 146)) {
                    ChannelGroup group = (ChannelGroup) this.items.get(position);
                    composer.b0(-1751394106);
                    composer.b0(1190428856);
                    Function1 function13 = this.onSelect;
                    boolean changedInstance5 = composer.f(function13) | composer.h(group);
                    Object remembered5 = composer.Q();
                    if (changedInstance5 || remembered5 == U.l_2.a) {
                        // One HomeActionTask of kind 3 serves both the modifier and the n2.t_2.c
                        // call, unlike the two separate actions of kinds 0 and 1.
                        remembered5 = new HomeActionTask(function13, group, 3);
                        composer.m0(remembered5);
                    }
                    Function0 groupClick = (Function0) remembered5;
                    composer.p(false);
                    i0.p_2 groupModifier = l2.a_2.I(r.w_2.f(m0.g_2.a(h0_2.c(i0.m_2.a, 1.0f), B.f_2.a(8)),
                            p0.x_2.e(4279506716L), p0.x_2.b), false, null, groupClick, 3);
                    // The first argument is fixed at false here, where kinds 0 and 1 pass
                    // item.enabled; BadgeContent kinds 2 and 3 fill two content slots for the same
                    // group.
                    n2.t_2.c(false, groupClick, c0.j_2.c(-800657209, new BadgeContent(group, 2), composer), groupModifier, false, null, null, null,
                            c0.j_2.c(588976992, new BadgeContent(group, 3), composer), 0.0f, null, null, null, null, null, composer,
                            805306758, 130544);
                    composer.p(false);
                } else {
                    composer.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
