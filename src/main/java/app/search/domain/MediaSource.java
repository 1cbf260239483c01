/*
 * Adapts a RecentSearchRepository to MediaControllerBase: each call to x() returns the
 * repository's recent-search flow.
 */
package app.search.domain;

import kotlinx.coroutines.flow.Flow;

import repository.RecentSearchRepository;

public final class MediaSource extends MediaControllerBase {
    public final RecentSearchRepository source;

    public MediaSource(RecentSearchRepository source) {
        this.source = source;
    }

    @Override
    public final Flow x() {
        return source.getRecentSearches();
    }
}
