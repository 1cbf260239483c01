/*
 * Registers the social link list with the scope passed to b(). It makes one call to lazyScope.d
 * with the list size, null as the second argument, an ItemAccessor for each index, and a
 * RegionItem wrapped in b1.a_2 as the content for each index.
 */
package app.checkout;

import d0.j0_2;

import java.util.List;

import mk.f0_2;

import r0.z0_2;

import social.model.SocialLink;

public final class RegionRow extends ck.l_2 implements bk.l_2 {

    public final List<SocialLink> items;

    public final f0_2 scope;

    public final bk.l_2<String, pj.o_2> onSelect;

    public final z0_2 navigator;

    public RegionRow(List<SocialLink> items, f0_2 scope, bk.l_2<? super String, pj.o_2> onSelect, z0_2 navigator) {
        super(1);
        this.items = items;
        this.scope = scope;
        // onSelect may be null when the panel's onSelect was defaulted; RegionItem and
        // SubmitLauncher carry it through unchanged.
        this.onSelect = (bk.l_2<String, pj.o_2>) onSelect;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object lazyScopeObj) {
        j0_2 lazyScope = (j0_2) lazyScopeObj;
        ck.k_2.g(lazyScope, "$this$LazyRow");

        List<SocialLink> items = this.items;
        int size = items.size();
        ItemAccessor accessor = new ItemAccessor(items);
        z0_2 navigator = this.navigator;
        f0_2 scope = this.scope;
        bk.l_2<String, pj.o_2> onSelect = this.onSelect;
        RegionItem itemContent = new RegionItem(items, scope, onSelect, navigator);
        lazyScope.d(size, null, accessor, new b1.a_2(-632812321, itemContent, true));
        return pj.o_2.a;
    }
}
