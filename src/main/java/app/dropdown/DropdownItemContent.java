/*
 * Three-argument row content built by DropdownItemsList for each row. It forwards the captured
 * item to the caller's content lambda and rebuilds that lambda's changed mask from the three
 * stored flag ints.
 */
package app.dropdown;

import c0.f2_2;

public final class DropdownItemContent extends ck.l_2 implements bk.q_2 {
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> content;
    public final Object item;
    public final int parentFlags;
    public final int itemFlags;
    public final int extraFlags;

    public DropdownItemContent(int parentFlags, int itemFlags, int extraFlags, Object item, bk.q_2 content) {
        super(3);
        this.content = content;
        this.item = item;
        this.parentFlags = parentFlags;
        this.itemFlags = itemFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f2_2 rowScope = (f2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ck.k_2.g(rowScope, "$this$DropdownRow");
        // Mask 81 keeps bits 0, 4 and 6. The content is skipped only when the masked value is 16
        // and composer.A() is true.
        if ((changed & 81) != 16 || !composer.A()) {
            // The mask combines three parts: bit 6 of parentFlags moved down to bit 3, bits 1 to 3
            // of itemFlags, and bits 10 to 12 of extraFlags moved down to bits 4 to 6. For
            // example, parentFlags 64, itemFlags 4 and extraFlags 0 give 8 | 4 | 0 = 12.
            this.content.g(this.item, composer, Integer.valueOf((this.parentFlags >> 3) & 8 | (this.itemFlags & 14) | ((this.extraFlags >> 6) & 112)));
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
