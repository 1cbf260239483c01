/*
 * Holds the statement that removes every recent search; ClearRecentSearchesCallable uses it.
 */
package app.local.dao;

public final class RecentSearchDeleteAllQuery extends z6.z_2 {

    @Override
    public final String c() {
        return "DELETE FROM recent_searches";
    }


    public RecentSearchDeleteAllQuery(z6.t_2 database) {
        super(database);
    }
}
