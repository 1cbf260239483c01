// Stand-in for androidx.room.util.CursorUtil (R8 name b7.a_2): b is getColumnIndexOrThrow.
package b7;

import android.database.Cursor;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static int b(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room, there is no search by a ".name" suffix on API 25 and below.
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
