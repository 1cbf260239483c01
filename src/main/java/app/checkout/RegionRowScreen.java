/*
 * Calls PaymentMethodsPanel again with saved arguments. The constructor's first value is the
 * panel's changed mask and the second its defaults mask, stored in flags and changedFlags. h()
 * sets bit 0 of the first and runs it through bb.b_2.d, then hands the second back unchanged as
 * defaults.
 */
package app.checkout;

import java.util.List;

import social.model.SocialLink;

public final class RegionRowScreen extends ck.l_2 implements bk.p_2 {

    public final List<SocialLink> items;

    public final bk.l_2<String, pj.o_2> onSelect;

    public final int flags;
    public final int changedFlags;

    public RegionRowScreen(int flags, int changedFlags, List items, bk.l_2 onSelect) {
        super(2);
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = bb.b_2.d(flags | 1);
        List<SocialLink> items = this.items;
        bk.l_2<String, pj.o_2> onSelect = this.onSelect;
        PaymentMethodsKt.PaymentMethodsPanel(updatedFlags, changedFlags, composer, items, onSelect);
        return pj.o_2.a;
    }
}
