/*
 * Result of listing one folder: the entries to show and, separately, the subtitle files found
 * beside them. The one-list constructor, used by the bucket listing, fills in an empty subtitle
 * list. Equality and hashing use both lists, and the hash is entries times 31 plus subtitles.
 */
package app.media.browse;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FolderContents {
    public final List entries;
    public final List subtitles;

    public FolderContents(List entries, List subtitles) {
        this.entries = entries;
        this.subtitles = subtitles;
    }

    public FolderContents(List list) {
        this(list, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderContents)) {
            return false;
        }
        FolderContents folderContents = (FolderContents) other;
        return Intrinsics.areEqual(this.entries, folderContents.entries) && Intrinsics.areEqual(this.subtitles, folderContents.subtitles);
    }

    @Override
    public final int hashCode() {
        return this.subtitles.hashCode() + (this.entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FolderContents(entries=" + this.entries + ", subtitles=" + this.subtitles + ")";
    }
}
