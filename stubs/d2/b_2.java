// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (f = create).
package d2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public b_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public c_2 f(a_2 configuration) {
        return new c_2(factory.create(configuration.configuration));
    }
}
