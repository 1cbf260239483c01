/*
 * Runs the apply step of the filter dialog: c reads the current ProductParams from filterState,
 * hands it with chipsState to the view model's onProductParamChanged, and only then calls
 * onDialogClose.
 */
package app.search.filter;

import app.product2.ProductParams;
import app.ui.handlers.FilterClickHandlers;

import d1.u_2;

import oh.BadgeInfo;

import pj.Unit;

import t0.q3_2;

import ck.l_2;

import bk.a_2;

public final class ApplyFilterAction extends l_2 implements a_2 {
    public final FilterClickHandlers viewModel;
    public final u_2<BadgeInfo> chipsState;
    public final q3_2<ProductParams> filterState;

    public ApplyFilterAction(FilterClickHandlers viewModel, u_2<BadgeInfo> chipsState, q3_2<ProductParams> filterState) {
        super(0);
        this.viewModel = viewModel;
        this.chipsState = chipsState;
        this.filterState = filterState;
    }

    @Override
    public final Object c() {
        FilterClickHandlers viewModel = this.viewModel;
        // getValue is read here rather than in the constructor, so the params sent are the latest
        // ones when c runs.
        viewModel.onProductParamChanged.invoke(filterState.getValue(), chipsState);
        viewModel.onDialogClose.invoke();
        return Unit.a;
    }
}
