package app.presentation.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.m1_2;

/**
 * Zero-argument action that writes newValue into state only when equality returns true. equality
 * is called with the current value first and newValue second.
 */
public final class SetIfEqualAction extends Lambda implements Function0 {
    public final Function2<Object, Object, Boolean> equality;
    public final Object newValue;
    public final m1_2<Object> state;

    public SetIfEqualAction(Function2 equality, MutableStateHolder mutableStateHolder, Object newValue) {
        super(0);
        this.equality = equality;
        this.state = mutableStateHolder;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke() {
        m1_2<Object> state = this.state;
        Object value = state.getValue();
        Function2<Object, Object, Boolean> equality = this.equality;
        Object newValue = this.newValue;
        // With NotEqualsPredicate.INSTANCE as equality, a current value "a" and a new value "a"
        // give false and no write, while "a" and "b" write "b". A null Boolean result would throw
        // on booleanValue.
        if (equality.invoke(value, newValue).booleanValue()) {
            state.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
