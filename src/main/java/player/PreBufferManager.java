package player;

/**
 * The zapper's pre-buffer manager (H2.Playlist holds it). The release build kept none of its
 * members.
 */
public final class PreBufferManager {
}
