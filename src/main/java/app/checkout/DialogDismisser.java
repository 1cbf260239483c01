package app.checkout;

import t0.m1_2;

/**
 * Closes the dialog MainContent opens from the top bar: sets back to false the flag that
 * EnableFlagSetter raised.
 */
public final class DialogDismisser extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> flag;

    public DialogDismisser(m1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object c() {
        flag.setValue(Boolean.FALSE);
        return pj.o_2.a;
    }
}
