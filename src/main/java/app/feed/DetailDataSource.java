/*
 * Extends MakeNotificationReadUseCase and keeps the InstaPicsDataSource passed at construction.
 */
package app.feed;

import data.source.InstaPicsDataSource;

public final class DetailDataSource extends MakeNotificationReadUseCase {
    public final InstaPicsDataSource dataSource;

    public DetailDataSource(InstaPicsDataSource dataSource2) {
        this.dataSource = dataSource2;
    }
}
