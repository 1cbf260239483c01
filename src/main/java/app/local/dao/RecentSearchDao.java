/*
 * Stores and reads recent searches in the recent_searches table for a BatchProcessor subclass.
 * Writes go through small Callable classes that use this dao's adapters and are run by v0_2.g with
 * the continuation. getSource returns a Flow over the table, while getOldest and countSearches
 * pass a one-shot query and a new CancellationSignal to v0_2.f. process passes InsertSearchLambda
 * and the database to z6.v_2.a so that the inherited BatchProcessor.process runs.
 */
package app.local.dao;

import android.os.CancellationSignal;

import b2.v0_2;

import app.local.entity.RecentSearch;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RecentSearchDao extends BatchProcessor {

    public final z6.t_2 database;
    public final RecentSearchInsertAdapter insertAdapter;
    public final RecentSearchDeleteAdapter deleteAdapter;
    public final RecentSearchDeleteAllQuery deleteAllQuery;



    /**
     * Only the insert adapter gets 1 as onConflictStrategy; the delete adapter gets 0.
     */
    public RecentSearchDao(z6.t_2 database) {
        this.database = database;
        this.insertAdapter = new RecentSearchInsertAdapter(database, 1);
        this.deleteAdapter = new RecentSearchDeleteAdapter(database, 0);
        // the update adapter is created but not kept
        new RecentSearchUpdateAdapter(database, 0);
        this.deleteAllQuery = new RecentSearchDeleteAllQuery(database);
    }

    @Override
    public final Object flush(Continuation continuation) {
        Callable callable = new ClearRecentSearchesCallable(this);
        return v0_2.g(database, callable, continuation);
    }

    @Override
    public final Flow getSource() {
        // Newest first. RecentSearchesQuery releases this query only in its finalize, not after
        // each read.
        z6.x_2 query =
                z6.x_2.j("SELECT * FROM recent_searches ORDER BY timestamp DESC", 0);
        Callable callable = new RecentSearchesQuery(this, query);
        return v0_2.c(database, false, new String[]{"recent_searches"},
                callable);
    }

    @Override
    public final Object getOldest(Continuation callback) {
        // Ascending order with LIMIT 1 yields the single earliest search, or no row when the table
        // is empty.
        z6.x_2 query =
                z6.x_2.j("SELECT * FROM recent_searches ORDER BY timestamp ASC LIMIT 1",
                        0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new OldestRecentSearchQuery(this, query);
        return v0_2.f(database, cancellationSignal, callable, callback);
    }

    @Override
    public final Object countSearches(Continuation callback) {
        z6.x_2 query =
                z6.x_2.j("SELECT COUNT(*) FROM recent_searches", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new RecentSearchCountQuery(this, query);
        return v0_2.f(database, cancellationSignal, callable, callback);
    }

    @Override
    public final Object process(RecentSearch recentSearch, Continuation runContinuation) {
        z6.t_2 database = this.database;
        // The lambda calls superProcess, so the inherited process runs instead of this override
        // calling itself again.
        Function1 function1 = new InsertSearchLambda(this, recentSearch);
        return z6.v_2.a(database, function1, runContinuation);
    }

    // Lets the transaction lambda call the inherited process.
    final Object superProcess(RecentSearch recentSearch, Continuation continuation) {
        return super.process(recentSearch, continuation);
    }

    @Override
    public final Object insert(RecentSearch recentSearch, Continuation continuation) {
        // A conflicting row is replaced rather than causing a failure, since the adapter's SQL is
        // INSERT OR REPLACE.
        return v0_2.g(database, new InsertRecentSearchCallable(this, recentSearch), continuation);
    }

    @Override
    public final Object delete(RecentSearch recentSearch, Continuation continuation) {
        // Deletion matches on query text alone, so the search's timestamp has no effect on which
        // row is removed.
        return v0_2.g(database, new DeleteRecentSearchCallable(this, recentSearch), continuation);
    }
}
