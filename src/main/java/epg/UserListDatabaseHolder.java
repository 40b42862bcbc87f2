package epg;

import dao.WatchHistoryDao;

public final class UserListDatabaseHolder {
    public final WatchHistoryDao database;

    public UserListDatabaseHolder(WatchHistoryDao database) {
        this.database = database;
    }
}
