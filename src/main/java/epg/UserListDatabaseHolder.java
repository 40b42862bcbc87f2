package epg;

import dao.WatchHistoryDao;

import kotlin.coroutines.Continuation;

public final class UserListDatabaseHolder {
    public final WatchHistoryDao database;

    public UserListDatabaseHolder(WatchHistoryDao database) {
        this.database = database;
    }

    // Records that the channel was watched now (missing from the first commit; StalePositionPruner calls it).
    public final Object updateLastPlayed(long channelId, Continuation continuation) {
        return this.database.recordWatch(channelId, System.currentTimeMillis(), continuation);
    }
}
