/*
 * Three-argument row content built by DropdownItemsSection for each row. It forwards a non-null
 * captured item to itemContent with a changed mask rebuilt from the three stored flag ints, and
 * draws nothing for a null item.
 */
package app.dropdown;

import c0.f2_2;

public final class DropdownItemSlot extends ck.l_2 implements bk.q_2 {
    public final Object item;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> itemContent;
    public final int parentFlags;
    public final int itemFlags;
    public final int extraFlags;

    public DropdownItemSlot(int parentFlags, int itemFlags, int extraFlags, Object item, bk.q_2 itemContent) {
        super(3);
        this.item = item;
        this.itemContent = itemContent;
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
        // Mask 81 keeps bits 0, 4 and 6. The slot is skipped only when the masked value is 16 and
        // composer.A() is true.
        if ((changed & 81) != 16 || !composer.A()) {
            Object item = this.item;
            // A null item leaves the slot empty, while DropdownItemsSection still creates the
            // surrounding row and its click action.
            if (item != null) {
                // For example, parentFlags 0, itemFlags 6 and extraFlags 1024 give 0 | 6 | 16 =
                // 22, because 1024 shifted right by 6 is 16 and 16 survives the 112 mask.
                this.itemContent.g(item, composer, Integer.valueOf((this.parentFlags >> 3) & 8 | (this.itemFlags & 14) | ((this.extraFlags >> 6) & 112)));
            }
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
