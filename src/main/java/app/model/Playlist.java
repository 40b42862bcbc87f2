/*
 * Immutable playlist record holding a PlaylistType, a source URL, credentials, server and EPG
 * URLs, and sync settings. The full constructor null-checks every reference argument. The shorter
 * constructor blanks selected strings through a bit mask, fixes id, lastSynced, autoUpdate and
 * updateIntervalHours, then delegates to the full one. equals, hashCode and toString all cover the
 * same eleven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class Playlist {
    public final long id;
    public final String name;
    public final PlaylistType type;
    public final String url;
    public final String username;
    public final String password;
    public final String serverUrl;
    public final String epgUrl;
    public final long lastSynced;
    public final boolean autoUpdate;
    public final int updateIntervalHours;

    public Playlist(long id, String name, PlaylistType type, String url, String username,
            String password, String serverUrl, String epgUrl, long lastSynced, boolean autoUpdate,
            int updateIntervalHours) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
        this.epgUrl = epgUrl;
        this.lastSynced = lastSynced;
        this.autoUpdate = autoUpdate;
        this.updateIntervalHours = updateIntervalHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (this.id != playlist.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlist.name)) {
            return false;
        }
        // type is an enum, so a reference comparison here is also a value comparison.
        if (this.type != playlist.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playlist.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, playlist.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, playlist.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, playlist.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, playlist.epgUrl)) {
            return false;
        }
        if (this.lastSynced != playlist.lastSynced) {
            return false;
        }
        if (this.autoUpdate != playlist.autoUpdate) {
            return false;
        }
        if (this.updateIntervalHours != playlist.updateIntervalHours) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        int hash = DataClassSupport.mixHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.name);
        // type contributes Enum.hashCode, which is the identity hash. The resulting hash can
        // therefore differ between process runs even when equality holds, so it should not be
        // stored.
        int fieldsHash = DataClassSupport.mixHash(
                DataClassSupport.mixHash(
                        DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash((this.type.hashCode() + hash) * 31, 31, this.url), 31,
                                this.username), 31, this.password),
                        31, this.serverUrl),
                31, this.epgUrl);
        long lastSyncedValue = this.lastSynced;
        // Worked tail: with autoUpdate true and updateIntervalHours 24, the last steps add 1231,
        // multiply by 31, then add 24.
        return ((fieldsHash + ((int) (lastSyncedValue ^ (lastSyncedValue >>> 32)))) * 31
                + (this.autoUpdate ? 1231 : 1237)) * 31 + this.updateIntervalHours;
    }

    /**
     * Prints all eleven fields in declaration order inside Playlist(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", lastSynced=");
        sb.append(this.lastSynced);
        sb.append(", autoUpdate=");
        sb.append(this.autoUpdate);
        sb.append(", updateIntervalHours=");
        return DataClassSupport.finishWithInt(sb, this.updateIntervalHours, ")");
    }

    // Bits 8..128 of defaultsMask replace url, username, password, serverUrl and epgUrl with ""
    public Playlist(String name, PlaylistType type, String url, String username, String password,
            String serverUrl, String epgUrl, int defaultsMask) {
        // The full constructor runs its null checks after substitution, so a null url, username,
        // password, serverUrl or epgUrl is accepted only when its mask bit is set; name and type
        // are always checked. Example: mask 24 (8 and 16) blanks url and username and passes the
        // other three through. The result always has id 0, lastSynced 0, autoUpdate true and an
        // interval of 24.
        this(0L, name, type, (defaultsMask & 8) != 0 ? "" : url, (defaultsMask & 16) != 0 ? "" : username,
                (defaultsMask & 32) != 0 ? "" : password, (defaultsMask & 64) != 0 ? "" : serverUrl,
                (defaultsMask & 128) != 0 ? "" : epgUrl,
                0L, true, 24);
    }
}
