/*
 * Renders one collection row by handing the stored PlaylistUiItem, the selection flag and both
 * callbacks straight to CollectionEditorComponents.CollectionRow, then returns kotlin.Unit.
 */
package app.sources.ui;

import components.CollectionEditorComponents;

final public class CollectionItemContent implements s4.e_2 {
    public final PlaylistUiItem collection;
    public final boolean selected;
    public final s4.a_2 onToggle;
    public final s4.a_2 onDelete;

    public CollectionItemContent(PlaylistUiItem pu, boolean sel, s4.a_2 fn00, s4.a_2 fn01, int changed) {
        this.collection = pu;
        this.selected = sel;
        this.onToggle = fn00;
        this.onDelete = fn01;
    }

    @Override
    public Object f(Object o, Object o1) {
        U.q_2 composer = (U.q_2) o;
        ((Integer) o1).getClass();
        int i = U.r_2.F(9);
        s4.a_2 fn00 = this.onToggle;
        s4.a_2 fn01 = this.onDelete;
        CollectionEditorComponents.CollectionRow(this.collection, this.selected, fn00, fn01, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
