package app.category.ui;

import app.provider.SessionProvider;

import pk.f_2;

public final class FlowProviderAdapter extends BaseMediaHost {

    public final SessionProvider source;

    public FlowProviderAdapter(SessionProvider categoryProvider) {
        this.source = categoryProvider;
    }

    /**
     * Reads the session from the provider on every call. Nothing is kept here.
     */
    @Override
    public final f_2 x() {
        return this.source.getSession();
    }
}
