/*
 * c() first passes a CloseDrawerTask for the navigator, together with the scope, to t1.d_2.C.
 * Then, if onSelect is not null, it passes the item's url to onSelect. A null onSelect skips only
 * the callback; CloseDrawerTask is still handed over.
 */
package app.checkout;

import mk.f0_2;

import r0.z0_2;

import social.model.SocialLink;

public final class SubmitLauncher extends ck.l_2 implements bk.a_2 {

    public final f0_2 scope;

    public final bk.l_2<String, pj.o_2> onSelect;

    public final SocialLink item;

    public final z0_2 navigator;

    public SubmitLauncher(f0_2 scope, bk.l_2<? super String, pj.o_2> onSelect, SocialLink item, z0_2 navigator) {
        super(0);
        this.scope = scope;
        this.onSelect = (bk.l_2<String, pj.o_2>) onSelect;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        CloseDrawerTask task = new CloseDrawerTask(navigator, null);
        t1.d_2.C(scope, null, null, task, 3);

        bk.l_2<String, pj.o_2> onSelect = this.onSelect;
        if (onSelect != null) {
            onSelect.b(item.url);
        }
        return pj.o_2.a;
    }
}
