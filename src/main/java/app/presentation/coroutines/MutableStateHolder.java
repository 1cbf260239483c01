/*
 * Plain field-backed m1_2: getValue returns whatever setValue last stored, null initially, with no
 * notification or locking.
 */
package app.presentation.coroutines;

import t0.m1_2;

public final class MutableStateHolder implements m1_2<Object> {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }
}
