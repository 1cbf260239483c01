/*
 * Recent-search repository that turns model.RecentSearch values into stored RecentSearch entities
 * stamped with System.currentTimeMillis() and hands them to the BatchProcessor. Reads come back
 * wrapped in a SearchListFlow. insert, delete and deleteAll are coroutine-style calls that pass on
 * COROUTINE_SUSPENDED when the storage call suspends and otherwise return Unit.INSTANCE.
 */
package app.search;

import repository.RecentSearchRepository;
import app.local.dao.BatchProcessor;
import app.local.dao.DeleteRecentSearchCallable;
import app.local.dao.RecentSearchDao;
import app.local.entity.RecentSearch;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackingRepository implements RecentSearchRepository {

    public final BatchProcessor dataSource;


    public TrackingRepository(BatchProcessor recentSearchDao) {
        dataSource = recentSearchDao;
    }


    @Override
    public final SearchListFlow getRecentSearches() {
        return new SearchListFlow(dataSource.getSource());
    }

    @Override
    public final Object insert(model.RecentSearch search,
            Continuation continuation) {
        // Only the query is kept from the incoming search; its time is replaced by now, so
        // inserting the same query again gives it a fresh timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        String query = search.query;
        RecentSearch recentSearch = new RecentSearch(query, currentTimeMillis);
        Object result = dataSource.process(recentSearch, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object delete(model.RecentSearch search,
            Continuation continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        String query = search.query;
        // Removal builds a RecentSearch stamped with the current time, the same way
        // insert does.
        RecentSearch recentSearch = new RecentSearch(query, currentTimeMillis);
        // Delete needs the concrete RecentSearchDao for its database field, so a BatchProcessor of
        // any other class fails here with ClassCastException; the getClass() call throws
        // NullPointerException if dataSource is null.
        RecentSearchDao dao = (RecentSearchDao) dataSource;
        dao.getClass();
        DeleteRecentSearchCallable callable = new DeleteRecentSearchCallable(dao, recentSearch);
        Object result = b2.v0_2.g(dao.database, callable, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = dataSource.flush(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
