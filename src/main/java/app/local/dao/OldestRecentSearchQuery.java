/*
 * Reads the first row of its query into a RecentSearch, or returns null when there is no row.
 * RecentSearchDao.getOldest gives it an ascending LIMIT 1 query, so that row carries the earliest
 * timestamp.
 */
package app.local.dao;

import android.database.Cursor;

import app.local.entity.RecentSearch;

import java.util.concurrent.Callable;

public final class OldestRecentSearchQuery implements Callable {

    public final RecentSearchDao dao;
    public final z6.x_2 query;


    public OldestRecentSearchQuery(RecentSearchDao dao, z6.x_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor =
                b7.b_2.b(dao.database, query, false);
        try {
            int queryIndex = b7.a_2.b(cursor, "query");
            int timestampIndex = b7.a_2.b(cursor, "timestamp");
            RecentSearch result = null;
            if (cursor.moveToFirst()) {
                // This local query shadows the field only inside the if block. The query.l() in
                // finally still reaches the field, releasing it after this single read.
                String query = cursor.getString(queryIndex);
                long timestamp = cursor.getLong(timestampIndex);
                result = new RecentSearch(query, timestamp);
            }
            return result;
        } finally {
            cursor.close();
            query.l();
        }
    }
}
