package app.feed;

import common.Unit;

import data.source.InstaPicsDataSource;

import coroutines.Continuation;

import app.result.Result;

public final class FeedPageSuspendProvider extends FeedBaseSuspend {
    public final InstaPicsDataSource dataSource;

    public FeedPageSuspendProvider(InstaPicsDataSource dataSource2) {
        this.dataSource = dataSource2;
    }

    @Override
    public final Object w(Continuation<? super Result<Unit>> continuation) {
        return this.dataSource.loadPopularPics(continuation);
    }
}
