/*
 * Writes one recent search through the dao's INSERT OR REPLACE adapter. c() and j() bracket the
 * write on the dao's database, o() runs only when g() returns, and RecentSearchDao.insert runs
 * this callable.
 */
package app.local.dao;

import app.local.entity.RecentSearch;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertRecentSearchCallable implements Callable {

    public final RecentSearchDao dao;
    public final RecentSearch search;


    public InsertRecentSearchCallable(RecentSearchDao dao, RecentSearch search) {
        this.dao = dao;
        this.search = search;
    }

    @Override
    public final Object call() {
        z6.t_2 database = dao.database;
        database.c();
        try {
            dao.insertAdapter.g(search);
            database.o();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
