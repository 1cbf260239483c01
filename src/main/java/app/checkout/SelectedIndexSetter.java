/*
 * b() takes an index and sets the state's selection to the real field of a pj.i_2 built from that
 * index and false; the boolean is always false here.
 */
package app.checkout;

import navigation.paged.NavigationState;

import t0.f3_2;

public final class SelectedIndexSetter extends ck.l_2 implements bk.l_2 {

    public final NavigationState state;

    public SelectedIndexSetter(NavigationState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object b(Object indexObj) {
        int intValue = ((Number) indexObj).intValue();

        f3_2 it = state.selection;
        Integer index = intValue;
        Boolean it2 = Boolean.FALSE;
        it.setValue(new pj.i_2<>(index, it2).real);

        return pj.o_2.a;
    }
}
