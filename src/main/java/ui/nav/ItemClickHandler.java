/*
 * Click callback for one bar entry: calling c() passes the stored position to onClick, so the
 * handler made for the third item reports 2.
 */
package ui.nav;

import pj.o_2;

public final class ItemClickHandler extends ck.l_2 implements bk.a_2
{
    public final bk.l_2<Integer, o_2> onClick;
    public final int index;

    public ItemClickHandler(final int index, final bk.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
	public final Object c() {
		onClick.b(Integer.valueOf(index));
        return o_2.a;
    }
}
