package collections;

import app.sources.ui.PlaylistHubViewModel;
import app.sources.ui.PlaylistUiItem;

/**
 * Merged callback (missing from the first commit); kind 1 is a settings row's confirmed delete: the playlist is
 * deleted and focus goes to the add-source button, as the row leaves the list.
 */
public final class CollectionItemTask implements s4.a_2 {
    public final n0.w_2 focusRequester;
    public final Object owner;
    public final Object item;
    public final int kind;

    public CollectionItemTask(n0.w_2 focusRequester, Object owner, Object item, int kind) {
        this.focusRequester = focusRequester;
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((PlaylistHubViewModel) this.owner).deletePlaylist(((PlaylistUiItem) this.item).playlist);
        try {
            n0.w_2.a(this.focusRequester);
        } catch (Exception e) {
            // the button may not be laid out yet
        }
        return kotlin.Unit.INSTANCE;
    }
}
