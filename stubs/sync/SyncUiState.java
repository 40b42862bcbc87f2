// The sync button's state (isSyncing) that the merged H.m_2's default case labels ("Syncing…" / "Sync now");
// missing from the first commit, and no screen shows that button.
package sync;

public final class SyncUiState {
    public final boolean isSyncing;

    public SyncUiState(boolean isSyncing) {
        this.isSyncing = isSyncing;
    }
}
