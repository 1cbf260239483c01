/*
 * Updates one recent_searches row from a RecentSearch. The query text is bound both as the new
 * value and, at index 3, as the WHERE key, so only the timestamp can change.
 */
package app.local.dao;

import app.local.entity.RecentSearch;

public final class RecentSearchUpdateAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "UPDATE OR REPLACE `recent_searches` SET `query` = ?,`timestamp` = ? WHERE `query` = ?";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
        RecentSearch entity = (RecentSearch) obj;
        statement.D0(entity.query, 1);
        statement.S(entity.getTimestamp(), 2);
        statement.D0(entity.query, 3);
    }


    public RecentSearchUpdateAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
