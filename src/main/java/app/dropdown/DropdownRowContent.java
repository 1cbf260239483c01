/*
 * A three-argument callback that renders one option row: it may return early, and otherwise hands
 * the stored item, the composer and a recomputed bit mask to the stored content callback.
 */
package app.dropdown;

import c0.f2_2;

public final class DropdownRowContent extends ck.l_2 implements bk.q_2 {
    public final Object item;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> content;
    public final int flags;
    public final int changedFlags;

    public DropdownRowContent(int flags, int changedFlags, Object item, bk.q_2 content) {
        super(3);
        this.item = item;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f2_2 rowScope = (f2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ck.k_2.g(rowScope, "$this$DropdownRow");
        // (changed & 81) ^ 16 is zero only when, of bits 0, 4 and 6, exactly bit 4 is set; for
        // example, changed = 16 gives 16 ^ 16 = 0.
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
            return pj.o_2.a;
        }
        Object item = this.item;
        if (item != null) {
            int flags = this.flags;
            // Forward the relevant change bits to the option content
            Integer contentChanged = (flags >> 6 & 0x70) | ((flags >> 27 & 8) | (this.changedFlags & 14));
            // For example, flags = 1024 and changedFlags = 4 give (1024 >> 6 & 0x70) = 16, then (0
            // | 4), for a total of 20; a null item skips this call entirely.
            this.content.g(item, composer, contentChanged);
        }
        return pj.o_2.a;
    }
}
