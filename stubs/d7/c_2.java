// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name d7.c_2), with its Callback (a_2),
// Configuration (b_2) and Factory.
package d7;

import android.content.Context;

public interface c_2 {

    e7.c_2 getWritableDatabase();

    /** SupportSQLiteOpenHelper.Callback: what runs when the file is created, upgraded or opened. */
    abstract class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public void onConfigure(e7.c_2 db) {
        }

        public abstract void onCreate(e7.c_2 db);

        public abstract void onUpgrade(e7.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(e7.c_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(e7.c_2 db) {
        }
    }

    /** SupportSQLiteOpenHelper.Configuration. */
    final class b_2 {
        public final Context context;
        public final String name;
        public final a_2 callback;

        /**
         * This stub drops useNoBackupDirectory and allowDataLossOnRecovery, while the AndroidX
         * Configuration keeps both as fields.
         */
        public b_2(Context context, String name, a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** SupportSQLiteOpenHelper.Factory. */
    interface Factory {
        d7.c_2 a(b_2 configuration);
    }
}
