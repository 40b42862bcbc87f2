/*
 * Immutable snapshot of the browse screen, made of three lists (stack, entries, subtitles), a
 * loading flag and an optional error message. Changes are made by building a new instance, usually
 * through copy$default, and comparing snapshots relies on the value-based equals and hashCode
 * below.
 */
package app.browse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseState {
    public final List stack;
    public final List entries;
    public final List subtitles;
    public final boolean isLoading;
    public final String error;

    public BrowseState() {
        // The empty state uses the same g4.u_2.b value for all three lists, with isLoading false
        // and error null.
        this(g4.u_2.b, g4.u_2.b, g4.u_2.b, false, null);
    }

    /**
     * Worked mask: 15 sets bits 1, 2, 4 and 8, so stack, entries, subtitles and isLoading are kept
     * and only the passed error replaces the old one. A mask of 0 uses every passed argument,
     * nulls included.
     */
    public static BrowseState copy$default(BrowseState browseState, List list, List list2, List list3, boolean z, String str, int i) {
        // each set bit of i keeps the current value of the matching field
        if ((i & 1) != 0) {
            list = browseState.stack;
        }
        if ((i & 2) != 0) {
            list2 = browseState.entries;
        }
        if ((i & 4) != 0) {
            list3 = browseState.subtitles;
        }
        if ((i & 8) != 0) {
            z = browseState.isLoading;
        }
        if ((i & 16) != 0) {
            str = browseState.error;
        }
        return new BrowseState(list, list2, list3, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) obj;
        // areEqual treats two null errors as equal, so two snapshots with no error compare equal
        // when their other fields match.
        return Intrinsics.areEqual(this.stack, browseState.stack) && Intrinsics.areEqual(this.entries, browseState.entries) && Intrinsics.areEqual(this.subtitles, browseState.subtitles) && this.isLoading == browseState.isLoading && Intrinsics.areEqual(this.error, browseState.error);
    }

    @Override
    public final int hashCode() {
        // The lists are hashed without a null check, so every instance must hold non-null lists;
        // only error may be null. Booleans hash as 1231 for true and 1237 for false, matching
        // Boolean.hashCode.
        int hashCode = this.stack.hashCode() * 31;
        int hashCode2 = (this.entries.hashCode() + hashCode) * 31;
        int hashCode3 = (((this.subtitles.hashCode() + hashCode2) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseState(stack=");
        sb.append(this.stack);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.w(sb, this.error, ")");
    }

    public BrowseState(List list, List list2, List list3, boolean z, String str) {
        this.stack = list;
        this.entries = list2;
        this.subtitles = list3;
        this.isLoading = z;
        this.error = str;
    }
}
