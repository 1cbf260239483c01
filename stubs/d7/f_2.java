// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name d7.f_2) over a framework
// SQLiteStatement: D0 bindString, S bindLong, H bindNull, C executeUpdateDelete. Writes are reported
// to the database so its observers hear of the table.
package d7;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    private final SQLiteStatement statement;
    private final z6.t_2 database;
    private final String sql;

    public f_2(SQLiteStatement statement, z6.t_2 database, String sql) {
        this.statement = statement;
        this.database = database;
        this.sql = sql;
    }

    public void D0(String value, int index) {
        statement.bindString(index, value);
    }

    public void S(long value, int index) {
        statement.bindLong(index, value);
    }

    public void H(int index) {
        statement.bindNull(index);
    }

    public int C() {
        int changed = statement.executeUpdateDelete();
        database.onWrite(sql);
        return changed;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite(sql);
        return rowId;
    }
}
