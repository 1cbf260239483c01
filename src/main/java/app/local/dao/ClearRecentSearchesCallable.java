/*
 * Empties recent_searches with the dao's shared delete-all statement and returns Unit.INSTANCE.
 * RecentSearchDao.flush passes it to v0_2.g.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearRecentSearchesCallable implements Callable {

    public final RecentSearchDao dao;


    public ClearRecentSearchesCallable(RecentSearchDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        z6.z_2 statement = dao.deleteAllQuery;
        z6.t_2 database = dao.database;
        // d() in the outer finally runs even when c() or C() throws, and o() is reached only after
        // C() returns.
        d7.f_2 supportSQLiteStatement = statement.a();
        try {
            database.c();
            try {
                supportSQLiteStatement.C();
                database.o();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            statement.d(supportSQLiteStatement);
        }
    }
}
