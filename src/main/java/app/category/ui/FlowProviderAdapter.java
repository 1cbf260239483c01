/*
 * Exposes the session flow of a SessionProvider through the overridden x(), asking the provider
 * again on every call.
 */
package app.category.ui;

import app.provider.SessionProvider;

import kotlinx.coroutines.flow.Flow;

public final class FlowProviderAdapter extends BaseMediaHost {

    public final SessionProvider source;

    public FlowProviderAdapter(SessionProvider categoryProvider) {
        this.source = categoryProvider;
    }

    @Override
    public final Flow x() {
        return this.source.getSession();
    }
}
