/*
 * Removes one recent search through the dao's delete adapter, which matches on the query text
 * only. The work sits between c() and j(), with o() only on success; RecentSearchDao.delete runs
 * it.
 */
package app.local.dao;

import app.local.entity.RecentSearch;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteRecentSearchCallable implements Callable {

    public final RecentSearchDao dao;
    public final RecentSearch search;


    public DeleteRecentSearchCallable(RecentSearchDao dao, RecentSearch search) {
        this.dao = dao;
        this.search = search;
    }

    @Override
    public final Object call() {
        z6.t_2 database = dao.database;
        database.c();
        try {
            dao.deleteAdapter.f(search);
            database.o();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
