/*
 * Draws one pager page for the given index. It shows ImageWithPlaceholder with an ImageProvider
 * over the shared list and a modifier built around pageAnimation, the single zoom object that
 * every page shares.
 */
package app.ui.components;

import java.util.List;

public final class PagerPageContent extends ck.l_2 implements bk.r {
    public final yk.g_2 pageAnimation;
    public final List<Object> images;

    public PagerPageContent(yk.g_2 zoom, List<? extends Object> list) {
        super(4);
        this.pageAnimation = zoom;
        this.images = (List<Object>) list;
    }

    @Override
    public final Object u(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.c0_2 pagerScope = (g0.c0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        ck.k_2.g(pagerScope, "$this$HorizontalPager");
        // The image is not fetched here: ImageProvider calls images.get(page) only when its c()
        // runs, and throws then if page is out of range.
        ImageKt.ImageWithPlaceholder(net.engawapg.lib.zoomable.a_2.c(t1.d_2.s(androidx.compose.foundation.layout.g_2.c), this.pageAnimation),
                new ImageProvider(page, this.images), null, null, null, new th.m_2(null, null, y1.f_2.a_2.a, 0.0F, 123), 0, composer, 196608,
                92);
        return pj.o_2.a;
    }
}
