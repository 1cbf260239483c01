package app.search.domain;

import pk.f_2;

import repository.RecentSearchRepository;

public final class MediaSource extends MediaControllerBase {
    public final RecentSearchRepository source;

    public MediaSource(RecentSearchRepository source) {
        this.source = source;
    }

    /**
     * Each call asks the repository afresh for its recent searches.
     */
    @Override
    public final f_2 x() {
        return source.getRecentSearches();
    }
}
