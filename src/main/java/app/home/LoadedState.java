/*
 * Holds the loaded screen data as three lists: recent channels, collections and channel groups.
 * Its equals, hashCode and toString are value-based over all three.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class LoadedState implements ChannelListState {
    public final List recent;
    public final List collections;
    public final List groups;

    public LoadedState(List recent, List collections, List groups) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.recent = recent;
        this.collections = collections;
        this.groups = groups;
    }

    /**
     * This always replaces recent and keeps groups, while the mask decides about collections.
     * RecentFilterUpdater passes 6, where 6 & 2 = 2 keeps them, or 4, where 4 & 2 = 0 clears them.
     */
    public static LoadedState copy(LoadedState loadedState, List recent, int i) {
        List collections = EmptyList.INSTANCE;
        // Bit 2 keeps the current collections; without it they are cleared.
        if ((i & 2) != 0) {
            collections = loadedState.collections;
        }
        List groups = loadedState.groups;
        loadedState.getClass();
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new LoadedState(recent, collections, groups);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        List list = loadedState.recent;
        if (!Intrinsics.areEqual(this.recent, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collections, loadedState.collections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, loadedState.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes as (recent * 31 + collections) * 31 + groups, over the
        // same fields equals compares.
        return this.groups.hashCode() + ((this.collections.hashCode() + (this.recent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(recent=" + this.recent + ", collections=" + this.collections + ", groups=" + this.groups + ")";
    }
}
