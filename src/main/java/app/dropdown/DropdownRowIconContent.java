/*
 * Three-argument row content that forwards the captured item to the content lambda. It rebuilds
 * the changed mask from parentFlags and itemFlags only, and takes two separate bit ranges from
 * parentFlags.
 */
package app.dropdown;

import c0.f2_2;

public final class DropdownRowIconContent extends ck.l_2 implements bk.q_2 {
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> content;
    public final Object item;
    public final int parentFlags;
    public final int itemFlags;

    public DropdownRowIconContent(int parentFlags, int itemFlags, Object item, bk.q_2 content) {
        super(3);
        this.content = content;
        this.item = item;
        this.parentFlags = parentFlags;
        this.itemFlags = itemFlags;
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
            // Bit 30 of parentFlags moves to bit 3, and bits 10 to 12 of parentFlags move to bits
            // 4 to 6. For example, parentFlags 1024 and itemFlags 2 give 0 | 2 | 16 = 18.
            this.content.g(this.item, composer, Integer.valueOf((this.parentFlags >> 27) & 8 | (this.itemFlags & 14) | ((this.parentFlags >> 6) & 112)));
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
