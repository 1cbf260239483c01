/*
 * Reads one integer from column 0 of its query, the COUNT(*) built by
 * RecentSearchDao.countSearches, and releases the query after that single read.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class RecentSearchCountQuery implements Callable {

    public final RecentSearchDao dao;
    public final z6.x_2 query;


    public RecentSearchCountQuery(RecentSearchDao dao, z6.x_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor =
                b7.b_2.b(dao.database, query, false);
        try {
            Integer result;
            // COUNT(*) returns a row even for an empty table, so the 0 fallback only covers a
            // cursor with no rows at all.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            } else {
                result = 0;
            }
            return result;
        } finally {
            cursor.close();
            query.l();
        }
    }
}
