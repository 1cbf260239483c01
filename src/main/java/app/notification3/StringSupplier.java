/*
 * Function that returns the string given at construction on every call to c(), null included if
 * null was passed.
 */
package app.notification3;

import bk.Function0;

import ck.Lambda;

public final class StringSupplier extends Lambda<Object> implements Function0<Object> {

    public final String value;


    public StringSupplier(String string) {
        super(0);
        this.value = string;
    }

    @Override
    public final Object c() {
        return this.value;
    }
}
