// Stands for androidx.room.Room (databaseBuilder).
package dbfactory;

import android.content.Context;

import androidx.room.Room;

public final class DatabaseFactory {
    public static dbbuilder.DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new dbbuilder.DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
