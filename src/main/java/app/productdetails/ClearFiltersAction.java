package app.productdetails;

import app.ui.handlers.ProductActionHandlers;
import oh.BadgeInfo;
import app.presentation.coroutines.FilterParamsKt;
import app.product2.ProductParams;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

/**
 * Clears every active product filter. It sends the params returned by FilterParamsKt.reset to the
 * handlers' onProductParamChanged, empties the selected badge list, and then calls onChanged.
 */
public final class ClearFiltersAction extends Lambda implements Function0 {
    public final SnapshotStateList<BadgeInfo> $selected;
    public final Function0<Unit> $onChanged;
    public final ProductParams $paramsCopy;
    public final ProductActionHandlers $repository;

    public ClearFiltersAction(SnapshotStateList selected, ProductParams productParams, ProductActionHandlers productActionHandlers, Function0 onChanged) {
        super(0);
        this.$repository = productActionHandlers;
        this.$paramsCopy = productParams;
        this.$selected = selected;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        // The reset params are published before the selection is cleared, so when onChanged runs,
        // both the params update and the empty list are already in place.
        this.$repository.onProductParamChanged.invoke(FilterParamsKt.reset(this.$paramsCopy));
        this.$selected.clear();
        this.$onChanged.invoke();
        return Unit.INSTANCE;
    }
}
