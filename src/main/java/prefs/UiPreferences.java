package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import G4.a0_2;
import G4.t0_2;

import kotlinx.coroutines.flow.Flow;

/**
 * The UI preferences: the last search query and whether Home shows its collections. prefs and
 * preferences are two names of the same store; showCollections and collectionsVisible are
 * read-only views of showCollectionsState.
 */
public final class UiPreferences {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final t0_2 showCollectionsState;
    public final a0_2 showCollections;
    public final Flow collectionsVisible;

    public UiPreferences(Context context) {
        this.preferences = context.getSharedPreferences("velo_ui", 0);
        this.prefs = this.preferences;
        this.showCollectionsState = new t0_2(this.preferences.getBoolean("show_collections", true));
        this.showCollections = new a0_2(this.showCollectionsState);
        this.collectionsVisible = this.showCollections::collect;
    }
}
