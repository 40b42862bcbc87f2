/*
 * Declares the abstract database: a fixed chain of schema migration steps and one abstract
 * accessor per DAO. Accessor names do not always match their types: playbackDao returns
 * MediaSourceDao and listEntryDao returns WatchHistoryDao.
 */
package app.selderen.tv.core.database;

import schema.Migration;

import dao.ChannelDao;
import dao.CollectionHideDao;
import dao.CollectionPinDao;
import dao.EpgProgrammeDao;
import dao.MediaSourceDao;
import dao.PlaylistDao;
import dao.UserListDao;
import dao.WatchHistoryDao;

import V1.v_2;

public abstract class BsDatabase extends v_2 {

    /**
     * The first two arguments match the version pair in each constant's name, so the constants
     * form an unbroken chain from version 1 to version 8.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, 0);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 1);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 2);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, 3);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 4);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, 5);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, 6);

    public abstract MediaSourceDao playbackDao();
    public abstract ChannelDao channelDao();
    public abstract CollectionHideDao collectionHideDao();
    public abstract CollectionPinDao collectionPinDao();
    public abstract EpgProgrammeDao epgProgrammeDao();
    public abstract UserListDao userListDao();
    public abstract WatchHistoryDao listEntryDao();
    public abstract PlaylistDao playlistDao();
}
