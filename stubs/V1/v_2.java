// Stands for androidx.room.RoomDatabase with the generated-code names: d/e/f/h/i the generated hooks
// (createInvalidationTracker, createOpenHelper, getAutoMigrations, getRequiredAutoMigrationSpecs,
// getRequiredTypeConverters), c/p/j beginTransaction/setTransactionSuccessful/endTransaction.
package V1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 extends DatabaseHolder implements persistence.DatabaseHolder {
    public abstract q_2 d();

    public abstract d2.c_2 e(h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new h_2(configuration));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    @Override
    public void beginTransactionSynchronized() {
        beginTransaction();
    }

    // What the generated open callback does in a subclass of RoomDatabase; the callback here is a
    // class of its own, so these hand it the protected members.
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public void onCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public void onDestructiveMigrated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    // --- compose ---
    // c: the transaction executor, as AppUtils' merged Room case (withTransaction) reads it.
    public java.util.concurrent.Executor c;

    /** assertNotSuspendingTransaction (the DAO code's first call). */
    public void b() {
        assertNotSuspendingTransaction();
    }
}
