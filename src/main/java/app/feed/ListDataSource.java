/*
 * Extends SendNotificationStatisticsUseCase and keeps the InstaPicsDataSource passed at
 * construction.
 */
package app.feed;

import data.source.InstaPicsDataSource;

public final class ListDataSource extends SendNotificationStatisticsUseCase {
    public final InstaPicsDataSource dataSource;

    public ListDataSource(InstaPicsDataSource dataSource2) {
        this.dataSource = dataSource2;
    }
}
