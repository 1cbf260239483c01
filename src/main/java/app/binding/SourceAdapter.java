/*
 * Adapts a DataProvider to BaseHolder: x() returns whatever the provider's getResult() gives, read
 * again on each call.
 */
package app.binding;

import pk.f_2;

import provider.DataProvider;

public final class SourceAdapter extends BaseHolder {
    public final DataProvider source;

    public SourceAdapter(DataProvider source) {
        this.source = source;
    }

    @Override
    public final f_2 x() {
        return source.getResult();
    }
}
