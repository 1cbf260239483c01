/*
 * Inserts a RecentSearch, binding the query text at index 1 and getTimestamp() at index 2. INSERT
 * OR REPLACE replaces a conflicting row instead of failing.
 */
package app.local.dao;

import app.local.entity.RecentSearch;

public final class RecentSearchInsertAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `recent_searches` (`query`,`timestamp`) VALUES (?,?)";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
        RecentSearch entity = (RecentSearch) obj;
        statement.D0(entity.query, 1);
        statement.S(entity.getTimestamp(), 2);
    }


    public RecentSearchInsertAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
