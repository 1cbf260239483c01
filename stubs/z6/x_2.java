// Stand-in for androidx.room.RoomSQLiteQuery (R8 name z6.x_2): j acquire, S bindLong, D0 bindString,
// l release. The arguments are bound with their types when the query runs.
package z6;

import android.database.sqlite.SQLiteProgram;

public final class x_2 {
    public final String sql;
    private final Object[] arguments;

    private x_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static x_2 j(String sql, int argumentCount) {
        return new x_2(sql, argumentCount);
    }

    public void S(long value, int index) {
        arguments[index] = value;
    }

    public void D0(String value, int index) {
        arguments[index] = value;
    }

    /** Room returns the query to its pool here; this stand-in keeps no pool, so there is nothing to give back. */
    public void l() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
