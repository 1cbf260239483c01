/*
 * Holds every argument of one DrawerItem call, so that h can run DrawerItem again with the
 * composer it is given; DrawerItem stores one in updateScope.d.
 */
package app.drawer;

import bk.p_2;

import ck.l_2;

import pj.o_2;

public final class DrawerItemLambda extends l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final p_2<t0.j_2, Integer, o_2> content;
    public final bk.a_2<o_2> onClickAction;
    public final int changed;
    public final int flags;

    public DrawerItemLambda(
            androidx.compose.ui.e_2 modifier,
            String text,
            p_2<? super t0.j_2, ? super Integer, o_2> content,
            bk.a_2<o_2> onClickAction,
            int i,
            int i2
    ) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.content = (p_2<t0.j_2, Integer, o_2>) content;
        this.onClickAction = onClickAction;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 before bb.b_2.d, while flags passes unchanged, so its bits
        // select the same defaults as the first call.
        DrawerKt.DrawerItem(modifier, text, content, onClickAction, composer, bb.b_2.d(changed | 1), flags);
        return o_2.a;
    }
}
