/*
 * Adapts a DataSource to the BaseBridge shape: x() returns the Flow from the stored source's
 * fetchAll(), calling it on every x() call.
 */
package app.bridge2;

import app.source.DataSource;

import kotlinx.coroutines.flow.Flow;

public final class FlowBridge extends BaseBridge {
    public final DataSource flowSource;

    public FlowBridge(DataSource service) {
        this.flowSource = service;
    }

    @Override
    public final Flow x() {
        return this.flowSource.fetchAll();
    }
}
