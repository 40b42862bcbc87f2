/*
 * Renders the hidden-collection entry at a given index as a SelectableItem labelled by a
 * HiddenEntityLabel of kind 2 over that CollectionHideEntity. Its click action is a HomeActionTask
 * of kind 6 on the owner and the entry, cached through the composer and rebuilt when either is
 * reported changed. The expanded flag picks the styling values.
 */
package app.sources.ui;

import app.selderen.tv.core.database.entity.CollectionHideEntity;

import collections.HiddenEntityLabel;

import components.CollectionEditorComponents;

import i2.G_2;
import i2.H_2;
import i2.I_2;

import java.util.List;

import app.home.HomeActionTask;

final public class HiddenCollectionItem implements s4.g_2 {
    public final List entities;
    public final PlaylistHubViewModel owner;
    public final boolean expanded;

    public HiddenCollectionItem(List dao, PlaylistHubViewModel hidden, boolean hasItems) {
        this.entities = dao;
        this.owner = hidden;
        this.expanded = hasItems;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 item = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int i = ((Number) obj4).intValue();
        // This uses the same flag scheme as the collection list. For example, 0 becomes 2 | 32 =
        // 34 when f is false and d is true, and 34 & 147 is 2, not 146.
        if ((i & 6) == 0) i |= composer.f(item) ? 4 : 2;
        if ((i & 48) == 0) i |= composer.d(index) ? 32 : 16;
        if (!composer.T(i & 1, (i & 147) != 146)) {
            composer.W();
        } else {
            // Every element of entities must be a CollectionHideEntity, and index must be in
            // range, or the cast or List.get throws.
            CollectionHideEntity entry = (CollectionHideEntity) this.entities.get(index);
            composer.b0(-999521991);
            composer.b0(-1140621685);
            PlaylistHubViewModel hidden = this.owner;
            boolean panel = composer.h(hidden) | composer.h(entry);
            Object next = composer.Q();
            if (panel || next == U.l_2.a) {
                HomeActionTask action = new HomeActionTask(hidden, entry, 6);
                next = action;
                composer.m0(action);
            }
            s4.a_2 onConfirm = (s4.a_2) next;
            composer.p(false);
            boolean expandVal = this.expanded;
            H_2 color;
            if (expandVal) {
                composer.b0(-1140615061);
                color = android.support.v4.media.session.c_2.C(composer);
                composer.p(false);
            } else {
                composer.b0(-1140613759);
                color = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 16383);
                composer.p(false);
            }
            G_2 icon;
            if (expandVal) {
                composer.b0(-1140612053);
                icon = android.support.v4.media.session.c_2.B(composer);
            } else {
                composer.b0(-1140610751);
                icon = I_2.a(null, null, null, null, composer, 255);
            }
            composer.p(false);
            // w.b_2.r is applied to i0.m_2.a with 16 as its first value and zeros after it. Then
            // l2.a_2.I adds the same onConfirm action that SelectableItem also receives.
            i0.p_2 modifier = w.b_2.r(i0.m_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
            i0.p_2 with = l2.a_2.I(modifier, false, null, onConfirm, 3);
            c0.e_2 icon2 = HideRepository.hiddenItemTrailing;
            c0.e_2 icon1 = c0.j_2.c(-91146902, new HiddenEntityLabel(2, entry), composer);
            CollectionEditorComponents.SelectableItem(false, onConfirm, icon1, with, false, null, null, null, icon2, 0.0f, null, color, null, icon, null, composer, 805306758, 110064);
            // Balances the first b0 call, so this branch has equal numbers of b0 and p(false)
            // calls.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
