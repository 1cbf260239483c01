/*
 * Feed view backed by a StateHolder: x() calls getState() on the holder given at construction,
 * each time it is called.
 */
package app.feed2;

import kotlinx.coroutines.flow.Flow;

import app.feedback.StateHolder;

/**
 * Exposes the state flow of the given holder.
 */
public final class ProductFeedView extends BaseComposeFeed {

    public final StateHolder feedRepository;

    public ProductFeedView(StateHolder feedRepository) {
        this.feedRepository = feedRepository;
    }

    @Override
    public final Flow x() {
        return this.feedRepository.getState();
    }
}
