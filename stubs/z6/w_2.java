// Stand-in for androidx.room.RoomOpenHelper (R8 name z6.w_2): creates the schema, runs the migrations
// and checks the identity hash; its Delegate is a_2 (a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema) and b_2 is ValidationResult.
package z6;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.List;

public final class w_2 extends d7.c_2.a_2 {
    private f_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(e7.c_2 db);

        public abstract void b(e7.c_2 db);

        public abstract void c(e7.c_2 db);

        public abstract void d(e7.c_2 db);

        public abstract void e();

        public abstract void f(e7.c_2 db);

        public abstract b_2 g(e7.c_2 db);
    }

    public static final class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    public w_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(e7.c_2 db) {
        boolean empty = hasEmptySchema(db);
        delegate.a(db);
        if (!empty) {
            b_2 result = delegate.g(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.c(db);
    }

    @Override
    public void onUpgrade(e7.c_2 db, int oldVersion, int newVersion) {
        List<Migration> migrations = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        // When no migration path is found, this stub always throws, even where destructive
        // migration is allowed. Room's RoomOpenHelper instead drops and recreates all tables
        // through the delegate when the configuration does not require a migration for these
        // versions.
        if (migrations == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of "
                    + "the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.f(db);
        for (Migration migration : migrations) {
            migration.migrate(db);
        }
        b_2 result = delegate.g(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.e();
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(e7.c_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(e7.c_2 db) {
        checkIdentity(db);
        delegate.d(db);
        configuration = null;
    }

    private void checkIdentity(e7.c_2 db) {
        if (hasRoomMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                        + "forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            b_2 result = delegate.g(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.e();
            updateIdentity(db);
        }
    }

    private void updateIdentity(e7.c_2 db) {
        db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(e7.c_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasEmptySchema(e7.c_2 db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}
