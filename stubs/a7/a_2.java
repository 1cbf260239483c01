// Stand-in for androidx.room.migration.Migration (R8 name a7.a_2): a is migrate.
package a7;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(e7.c_2 db);

    @Override
    public final void migrate(e7.c_2 db) {
        a(db);
    }
}
