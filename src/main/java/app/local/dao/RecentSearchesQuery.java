/*
 * Maps every row of its query into a RecentSearch for RecentSearchDao.getSource. The cursor is
 * closed after each call(), while the query is released only in finalize, so call() can run again
 * on it.
 */
package app.local.dao;

import android.database.Cursor;

import app.local.entity.RecentSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecentSearchesQuery implements Callable {

    public final RecentSearchDao dao;
    public final z6.x_2 query;


    public RecentSearchesQuery(RecentSearchDao dao, z6.x_2 query) {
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
            // ORDER BY timestamp DESC puts the newest search first.
            List<RecentSearch> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // This local query shadows the field only inside the loop; finalize still reaches
                // the field.
                String query = cursor.getString(queryIndex);
                long timestamp = cursor.getLong(timestampIndex);
                items.add(new RecentSearch(query, timestamp));
            }
            return items;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        query.l();
    }
}
