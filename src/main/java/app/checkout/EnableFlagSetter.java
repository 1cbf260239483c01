/*
 * Zero-argument callback that sets a Boolean state to TRUE. MainContent hands it to MenuBuilder,
 * and a TRUE flag makes MainContent compose ChangeCountryDialog.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t0.m1_2;

public final class EnableFlagSetter extends Lambda implements Function0 {
    public final m1_2<Boolean> flag;

    public EnableFlagSetter(m1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
