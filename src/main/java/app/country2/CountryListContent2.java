/*
 * Fills the lazy list scope passed to b(). For the current size of $countries, it registers
 * CountryItemLambda as the per-index type function and a CountryItemContent, wrapped in b1.a_2, as
 * the per-index content. Every state holder and the selected index are forwarded unchanged.
 */
package app.country2;

import d0.j0_2;

import java.util.List;

import t0.m1_2;

public final class CountryListContent2 extends ck.l_2 implements bk.l_2 {
    public final List $countries;
    public final w2.c_2 listState;
    public final m1_2 scrollOffsetState;
    public final bk.l_2 onItemSelected;
    public final m1_2 $errorState;
    public final m1_2 $loadingState;
    public final m1_2 $emptyState;
    public final m1_2 $paddingState;
    public final m1_2 $sizesState;
    public final int $selectedIndex;

    public CountryListContent2(d1.u_2 countries, w2.c_2 density, m1_2 heightState, bk.l_2 callback, m1_2 errorState, m1_2 loadingState, m1_2 emptyState, m1_2 paddingState, m1_2 sizesState, int selectedIndex) {
        super(1);
        this.$countries = countries;
        this.listState = density;
        this.scrollOffsetState = heightState;
        this.onItemSelected = callback;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$emptyState = emptyState;
        this.$paddingState = paddingState;
        this.$sizesState = sizesState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj) {
        j0_2 lazyListScope = (j0_2) obj;
        ck.k_2.g(lazyListScope, "$this$LazyColumn");
        w2.c_2 tmp = listState;
        m1_2 tmp2 = scrollOffsetState;
        bk.l_2 tmp3 = onItemSelected;
        m1_2 tmp4 = $emptyState;
        m1_2 tmp5 = $loadingState;
        m1_2 tmp6 = $errorState;
        m1_2 tmp7 = $paddingState;
        m1_2 tmp8 = $sizesState;
        List list = $countries;
        // The count is read once per call to b() and handed to lazyListScope.d as a fixed number.
        int size = list.size();
        CountryItemLambda contentType = new CountryItemLambda(list);
        // The holders go in as tmp6, tmp5 and tmp4 to line up with CountryItemContent's
        // errorState, loadingState and emptyState parameters; the 24630 becomes its $$changed.
        CountryItemContent content = new CountryItemContent(list, tmp, tmp2, tmp3, 24630, tmp6, tmp5, tmp4, tmp7, tmp8, $selectedIndex);
        lazyListScope.d(
                size,
                null,
                contentType,
                new b1.a_2(-1091073711, content, true)
        );
        return pj.o_2.a;
    }
}
