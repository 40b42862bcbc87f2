package epg;

import ui.DatabaseProvider;

public final class UserListDatabaseHolder {
    public final DatabaseProvider database;

    public UserListDatabaseHolder(DatabaseProvider database) {
        this.database = database;
    }
}
