/*
 * Draws the filter dialog's title bar. Unless the skip check passes, it calls
 * TitleBarsKt.CancelTitleBar with the filter string resource and a close action bound to the
 * handlers' onDialogClose.
 */
package app.search.filter;

import app.ui.handlers.FilterClickHandlers;

import app.ui.components.TitleBarsKt;

public final class FilterTitleContent extends ck.l_2 implements bk.p_2 {
    public final FilterClickHandlers $filter;

    public FilterTitleContent(FilterClickHandlers filterClickHandlers) {
        super(2);
        this.$filter = filterClickHandlers;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The method reference reads onDialogClose when this line runs, so a null
            // onDialogClose throws NullPointerException here rather than on click.
            TitleBarsKt.CancelTitleBar(null, a0.f_2.I(com.quavivik.sirqochar.android.R.string.filter, composer), (bk.a_2) this.$filter.onDialogClose::invoke, null, composer, 0, 9);
        }
        return pj.o_2.a;
    }
}
