/*
 * Implements x() by returning the Flow from InstaPicsDataSource.getPicsStream, so each call
 * delegates straight to the data source.
 */
package app.feed;

import kotlinx.coroutines.flow.Flow;

import data.source.InstaPicsDataSource;

public final class FeedPageProvider extends FeedBase {
    public final InstaPicsDataSource dataSource;

    public FeedPageProvider(InstaPicsDataSource dataSource2) {
        this.dataSource = dataSource2;
    }

    @Override
    public final Flow x() {
        return this.dataSource.getPicsStream();
    }
}
