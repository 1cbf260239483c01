package app.bridge2;

import app.source.DataSource;

import pk.f_2;

public final class FlowBridge extends BaseBridge {
    public final DataSource flowSource;

    public FlowBridge(DataSource service) {
        this.flowSource = service;
    }

    /**
     * Asks flowSource on every call; the result is not kept here.
     */
    @Override
    public final f_2 x() {
        return this.flowSource.getDefaults();
    }
}
