// Stands for androidx.room.DatabaseConfiguration (a context, b name, c open helper factory).
package V1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final d2.b_2 c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new d2.b_2(configuration.sqliteOpenHelperFactory);
    }
}
