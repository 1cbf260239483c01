/*
 * Implements w(Continuation) by passing the continuation directly to loadPopularPics. The data
 * source's return value, which may be a result or a suspension marker, comes back unchanged.
 */
package app.feed;

import kotlin.Unit;

import data.source.InstaPicsDataSource;

import kotlin.coroutines.Continuation;

import app.result.Result;

public final class FeedPageSuspendProvider extends FeedBaseSuspend {
    public final InstaPicsDataSource dataSource;

    public FeedPageSuspendProvider(InstaPicsDataSource dataSource2) {
        this.dataSource = dataSource2;
    }

    @Override
    public final Object w(Continuation continuation) {
        return this.dataSource.loadPopularPics(continuation);
    }
}
