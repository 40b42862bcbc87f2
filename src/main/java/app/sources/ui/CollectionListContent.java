/*
 * Renders the row at a given index of a playlist list, building two callbacks per row and passing
 * them with that PlaylistUiItem to CollectionRow. The first callback is a HomeActionTask of kind 5
 * and the second a CollectionItemTask of kind 1. Each is cached through the composer and rebuilt
 * only when the owner or the playlist is reported changed, or when the slot holds the U.l_2.a
 * marker.
 */
package app.sources.ui;

import collections.CollectionItemTask;

import components.CollectionEditorComponents;

import java.util.List;

import app.home.HomeActionTask;

final public class CollectionListContent implements s4.g_2 {
    public final List items;
    public final boolean expanded;
    public final PlaylistHubViewModel owner;
    public final n0.w_2 repository;

    public CollectionListContent(List playlistsList, boolean hasFirst, PlaylistHubViewModel hub, n0.w_2 reqTag) {
        this.items = playlistsList;
        this.expanded = hasFirst;
        this.owner = hub;
        this.repository = reqTag;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 item = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int i = ((Number) obj4).intValue();
        // The low flag bits are filled only when the caller left them clear: for example, i = 0
        // with f true and d false gives 4 | 16 = 20.
        if ((i & 6) == 0) i |= composer.f(item) ? 4 : 2;
        if ((i & 48) == 0) i |= composer.d(index) ? 32 : 16;
        // With i = 20, i & 147 is 16, not 146, so true is passed as T's second argument; only the
        // pattern 146 passes false.
        if (!composer.T(i & 1, (i & 147) != 146)) {
            composer.W();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            PlaylistUiItem playlist = (PlaylistUiItem) this.items.get(index);
            composer.b0(-1003329907);
            composer.b0(-1140741307);
            boolean panel = composer.h(this.owner) | composer.h(playlist);
            Object dialog = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (panel || dialog == empty) {
                HomeActionTask action100 = new HomeActionTask(this.owner, playlist, 5);
                dialog = action100;
                composer.m0(action100);
            }
            s4.a_2 onConfirm = (s4.a_2) dialog;
            composer.p(false);
            composer.b0(-1140738883);
            boolean result3 = composer.h(this.owner) | composer.h(playlist);
            Object nextOne = composer.Q();
            if (result3 || nextOne == empty) {
                Object page1 = new CollectionItemTask(this.repository, this.owner, playlist, 1);
                nextOne = page1;
                composer.m0(page1);
            }
            s4.a_2 onDelete = (s4.a_2) nextOne;
            composer.p(false);
            CollectionEditorComponents.CollectionRow(playlist, this.expanded, onConfirm, onDelete, composer, 8);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
