/*
 * Builds the filter dialog's action bar for one composer pass. When not skipped, it creates or
 * reuses an ApplyFilterAction over viewModel, chipsState and filterSnapshot and a
 * ToggleFilterAction over filterState, and passes them in that order to
 * FilterDialogKt.FilterActionsBar.
 */
package app.search.filter;

import app.product2.ProductParams;
import app.ui.handlers.FilterClickHandlers;

import oh.BadgeInfo;

import pj.Unit;

import ck.l_2;

import bk.a_2;
import bk.p_2;

import t0.Composer;
import t0.Composer$a_2$a;
import t0.m1_2;
import t0.q3_2;

import d1.u_2;

public final class FilterCardContainer extends l_2 implements p_2 {
    public final FilterClickHandlers viewModel;
    public final q3_2<ProductParams> filterSnapshot;
    public final u_2<BadgeInfo> chipsState;
    public final m1_2<ProductParams> filterState;

    public FilterCardContainer(FilterClickHandlers viewModel, m1_2 filterSnapshot, u_2 chipsState, int unused, m1_2 filterState) {
        super(2);
        this.viewModel = viewModel;
        this.filterSnapshot = filterSnapshot;
        this.chipsState = chipsState;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // With o2 = 2, masking with 0xb gives 2 and, when composer.A() is true, only composer.e()
        // runs; o2 = 3 gives 3 and takes the building branch.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.f(1618982084);
            FilterClickHandlers viewModel = this.viewModel;
            boolean changedViewModel = composer.H(viewModel);
            q3_2<ProductParams> filterSnapshot = this.filterSnapshot;
            // The non-short-circuit | makes each H call run even after an earlier one returned
            // true.
            boolean changedSnapshot = changedViewModel | composer.H(filterSnapshot);
            u_2<BadgeInfo> chipsState = this.chipsState;
            boolean changedChips = changedSnapshot | composer.H(chipsState);
            Object applyAction = composer.h();
            Composer$a_2$a empty = Composer.a_2.a;
            // A new ApplyFilterAction is built only when one of the three checks reports a change
            // or h() returned the empty marker; otherwise the object from h() is reused.
            if (changedChips || applyAction == empty) {
                applyAction = new ApplyFilterAction(viewModel, chipsState, filterSnapshot);
                composer.y(applyAction);
            }
            composer.E();
            a_2 onApply = (a_2) applyAction;
            composer.f(1157296644);
            m1_2<ProductParams> filterState = this.filterState;
            boolean changedFilter = composer.H(filterState);
            Object toggleFilter = composer.h();
            // The toggle action depends on filterState alone, so changes to viewModel or
            // chipsState leave it as is.
            if (changedFilter || toggleFilter == empty) {
                toggleFilter = new ToggleFilterAction(filterState);
                composer.y(toggleFilter);
            }
            composer.E();
            FilterDialogKt.FilterActionsBar(onApply, (a_2) toggleFilter, composer, 0);
        }
        return Unit.a;
    }
}
