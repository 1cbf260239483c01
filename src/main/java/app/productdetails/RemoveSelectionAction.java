/*
 * Removes one selected filter badge. It works out which filter the badge stands for, builds
 * product params with that filter's id dropped, and pushes them to the handlers'
 * onProductParamChanged. Then it removes the badge from the selection list and calls onChanged. It
 * takes the same four inputs as ClearFiltersAction, which resets all filters instead of one.
 */
package app.productdetails;

import app.ui.handlers.ProductActionHandlers;
import oh.BadgeInfo;
import app.product2.ProductParams;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.ClosedRange;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class RemoveSelectionAction extends Lambda implements Function1 {
    public final SnapshotStateList<BadgeInfo> $selected;
    public final Function0<Unit> $onChanged;
    public final ProductParams $paramsCopy;
    public final ProductActionHandlers $repository;

    public RemoveSelectionAction(SnapshotStateList selected, ProductParams productParams, ProductActionHandlers productActionHandlers, Function0 onChanged) {
        super(1);
        this.$paramsCopy = productParams;
        this.$repository = productActionHandlers;
        this.$selected = selected;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        BadgeInfo badgeInfo = (BadgeInfo) obj;
        // A null badge fails here, before any params or selection state changes.
        Intrinsics.checkNotNullParameter(badgeInfo, "it");
        Long categoryId = badgeInfo.categoryId;
        BadgeInfo.Filter filter;
        // The filter kind is chosen in a fixed order: category, size, color, then price, and the
        // first non-null id wins. For example, categoryId 5 with colorId 9 gives
        // CategoryFilter(5). A badge with none of these set becomes UnknownFilter.
        if (categoryId != null) {
            filter = new BadgeInfo.Filter.CategoryFilter(categoryId);
        } else {
            Long sizeId = badgeInfo.sizeId;
            if (sizeId != null) {
                filter = new BadgeInfo.Filter.SizeFilter(sizeId);
            } else {
                Long colorId = badgeInfo.colorId;
                if (colorId != null) {
                    filter = new BadgeInfo.Filter.ColorFilter(colorId);
                } else {
                    hk.d_2<Double> priceRange = badgeInfo.priceRange;
                    if (priceRange != null) {
                        filter = new BadgeInfo.Filter.PriceFilter(priceRange);
                    } else {
                        filter = BadgeInfo.Filter.UnknownFilter.instance;
                    }
                }
            }
        }
        boolean isCategory = filter instanceof BadgeInfo.Filter.CategoryFilter;
        ProductParams productParams = this.$paramsCopy;
        // list stays null when the params have no list for the matched filter kind, and in that
        // case null is what goes to copy.
        java.util.List list = null;
        if (isCategory) {
            List<Long> categories = productParams.categories;
            if (categories != null) {
                Long removedId = ((BadgeInfo.Filter.CategoryFilter) filter).categoryId;
                list = CollectionsKt.toMutableList((Collection) categories);
                // Because removedId is a Long object, remove drops the first equal element rather
                // than an index. For example, [3, 5, 5] without 5 becomes [3, 5], and an absent id
                // leaves the list unchanged.
                list.remove(removedId);
            }
            // The edited list is built on a mutable copy of categories, so the list held by
            // $paramsCopy is not modified.
            productParams = ProductParams.copy(productParams, null, null, null, list, null, null, null, null, null, 2039);
        } else if (filter instanceof BadgeInfo.Filter.ColorFilter) {
            List<Long> colors = productParams.colors;
            if (colors != null) {
                Long removedId = ((BadgeInfo.Filter.ColorFilter) filter).colorId;
                list = CollectionsKt.toMutableList((Collection) colors);
                list.remove(removedId);
            }
            productParams = ProductParams.copy(productParams, null, null, null, null, null, list, null, null, null, 1919);
        } else if (filter instanceof BadgeInfo.Filter.PriceFilter) {
            // The price branch builds no list and passes only nulls to copy.
            productParams = ProductParams.copy(productParams, null, null, null, null, null, null, null, null, null, 511);
        } else if (filter instanceof BadgeInfo.Filter.SizeFilter) {
            List<Long> sizes = productParams.sizes;
            if (sizes != null) {
                Long removedId = ((BadgeInfo.Filter.SizeFilter) filter).sizeId;
                list = CollectionsKt.toMutableList((Collection) sizes);
                list.remove(removedId);
            }
            productParams = ProductParams.copy(productParams, null, null, null, null, null, null, list, null, null, 1791);
        } else if (!Intrinsics.areEqual(filter, BadgeInfo.Filter.UnknownFilter.instance)) {
            throw new NoWhenBranchMatchedException();
        }
        // Params are published first, then the badge is removed, then onChanged runs. An unknown
        // badge still republishes the unchanged params and is still removed from the selection.
        this.$repository.onProductParamChanged.invoke(productParams);
        this.$selected.remove(badgeInfo);
        this.$onChanged.invoke();
        return Unit.INSTANCE;
    }
}
