/*
 * Adapts a no-argument callback so that c() runs onClick and returns o_2.a; DrawerItem remembers
 * one for each onClickAction.
 */
package app.drawer;

import ck.l_2;

import pj.o_2;

public final class ClickHandler extends l_2 implements bk.a_2 {
    public final bk.a_2<o_2> onClick;

    public ClickHandler(bk.a_2<o_2> action) {
        super(0);
        this.onClick = action;
    }

    @Override
    public Object c() {
        onClick.c();
        return o_2.a;
    }
}
