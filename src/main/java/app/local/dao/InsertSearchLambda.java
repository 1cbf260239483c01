package app.local.dao;

import app.local.entity.RecentSearch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that passes the dao, the search and the continuation on to
 * the inherited BatchProcessor.process.
 */
public final class InsertSearchLambda implements Function1 {

    public final RecentSearchDao dao;
    public final RecentSearch search;


    public InsertSearchLambda(RecentSearchDao dao, RecentSearch search) {
        this.dao = dao;
        this.search = search;
    }

    @Override
    public final Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a Continuation.
        Continuation cont = (Continuation) o;
        return dao.superProcess(search, cont);
    }
}
