/*
 * Two playlist source kinds; Playlist compares and hashes this by identity.
 */
package app.model;

public enum PlaylistType {
    M3U,
    XTREAM
}
