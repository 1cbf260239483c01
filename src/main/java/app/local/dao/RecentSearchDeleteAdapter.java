/*
 * Deletes recent_searches rows whose query equals the entity's query. e() binds only that text, so
 * the timestamp plays no part.
 */
package app.local.dao;

import app.local.entity.RecentSearch;

public final class RecentSearchDeleteAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "DELETE FROM `recent_searches` WHERE `query` = ?";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
        RecentSearch entity = (RecentSearch) obj;
        statement.D0(entity.query, 1);
    }


    public RecentSearchDeleteAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
