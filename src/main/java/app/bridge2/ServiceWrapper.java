/*
 * A SourceBridge subtype that only keeps the given DataSource in a public final field.
 */
package app.bridge2;

import app.source.DataSource;

public final class ServiceWrapper extends SourceBridge {
    public final DataSource service;

    public ServiceWrapper(DataSource service) {
        this.service = service;
    }
}
