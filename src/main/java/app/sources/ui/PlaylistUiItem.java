/*
 * Immutable value pairing a Playlist with its channel count, a syncing flag and an optional sync
 * error, with equals, hashCode and toString all built over those four fields.
 */
package app.sources.ui;

import app.model.Playlist;

public final class PlaylistUiItem {
    public final String syncError;
    public final int channelCount;
    public final boolean isSyncing;
    public final Playlist playlist;

    /**
     * No argument is checked; a null syncError is handled by equals, hashCode and toString, the
     * last printing it as "null".
     */
    public PlaylistUiItem(Playlist playlist, int channelCount, boolean isSyncing, String syncError) {
        
        this.playlist = playlist;
        this.channelCount = channelCount;
        this.isSyncing = isSyncing;
        this.syncError = syncError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistUiItem)) {
            return false;
        }
        PlaylistUiItem item = (PlaylistUiItem) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so playlist and
        // syncError compare by value, not identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playlist, item.playlist)) {
            return false;
        }
        if (channelCount != item.channelCount) {
            return false;
        }
        if (isSyncing != item.isSyncing) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(syncError, item.syncError);
    }

    @Override
    public final int hashCode() {
        int playlistHash = playlist.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int syncingHash = isSyncing ? 1231 : 1237;
        String error = syncError;
        // Example: playlistHash 10, channelCount 2, syncing true and no error give
        // ((10*31+2)*31+1231)*31+0 = 10903*31 = 337993. Larger values wrap silently in int
        // arithmetic.
        return ((((playlistHash * 31) + channelCount) * 31) + syncingHash) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        Playlist playlist = this.playlist;
        int count = channelCount;
        boolean syncing = isSyncing;
        String text = "PlaylistUiItem(playlist=" + playlist + ", channelCount=" + count + ", isSyncing=" + syncing + ", syncError=" + syncError + ")";
        return text;
    }
}
