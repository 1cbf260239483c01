package app.feed2;

import pk.f_2;

import app.feedback.StateHolder;

/**
 * Exposes the state flow of the given holder.
 */
public final class ProductFeedView extends BaseComposeFeed {

    public final StateHolder feedRepository;

    public ProductFeedView(StateHolder feedRepository) {
        this.feedRepository = feedRepository;
    }

    /**
     * Returns the holder's flow on every call, with no caching here.
     */
    @Override
    public final f_2 x() {
        return this.feedRepository.getState();
    }
}
