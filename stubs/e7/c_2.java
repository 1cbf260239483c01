// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 name e7.c_2): w is execSQL.
// Nested: the framework open helper and its factory (FrameworkSQLiteOpenHelper[Factory]), built on
// android.database.sqlite.SQLiteOpenHelper.
package e7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Only execSQL, raw queries, compiled statements, transactions and open and close are offered, and
 * compileStatement gives the framework statement itself; the real class implements all of
 * SupportSQLiteDatabase, insert, update and delete included.
 */
public final class c_2 {
    private final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void w(String sql) {
        database.execSQL(sql);
    }

    /** Runs a query whose arguments are bound with their own types (longs stay longs). */
    public Cursor query(z6.x_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, new String[0], null);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }

    /** FrameworkSQLiteOpenHelperFactory. */
    public static final class Factory implements d7.c_2.Factory {
        @Override
        public d7.c_2 a(d7.c_2.b_2 configuration) {
            return new Helper(configuration);
        }
    }

    /** FrameworkSQLiteOpenHelper: hands the framework's open steps to the configured callback. */
    static final class Helper implements d7.c_2 {
        private final d7.c_2.a_2 callback;
        private final SQLiteOpenHelper framework;
        private e7.c_2 wrapped;

        Helper(d7.c_2.b_2 configuration) {
            this.callback = configuration.callback;
            // No DatabaseErrorHandler is passed, so on corruption the framework's default handling
            // runs and the callback is not told, unlike the real helper, which reports corruption
            // to the callback's onCorruption.
            this.framework = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized e7.c_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.database != db) {
                wrapped = new e7.c_2(db);
            }
            return wrapped;
        }

        @Override
        public synchronized e7.c_2 getWritableDatabase() {
            return wrap(framework.getWritableDatabase());
        }
    }
}
