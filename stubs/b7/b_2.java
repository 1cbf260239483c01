// Stand-in for androidx.room.util.DBUtil (R8 name b7.b_2): a dropFtsSyncTriggers, b query.
package b7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(e7.c_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.w("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /**
     * maybeCopy is ignored in this stub, where Room may copy a windowed cursor into memory and
     * close the original.
     */
    public static Cursor b(z6.t_2 database, z6.x_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
