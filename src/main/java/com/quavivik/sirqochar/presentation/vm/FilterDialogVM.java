/*
 * Supplies the filter dialog with sizes, colors and categories. Colors and categories are paging
 * flows from their use cases, passed through cachedIn, which caches loaded pages in the scope it
 * is given so re-collecting does not restart loading. Sizes is a plain state flow that starts
 * empty, and the constructor starts no loader for it. Only the sizes use case and the notifier are
 * kept; the colors and categories use cases are used here once.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import datasource.MediaBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.google.gson.internal.d_2;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import products.GetColorsUseCase;
import products.GetSizesUseCase;

public final class FilterDialogVM extends ViewModel {

    public final GetSizesUseCase getSizesUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow sizes;

    public final Flow colors;

    public final Flow categories;

    public FilterDialogVM(MediaBase getCategoriesUseCase, GetColorsUseCase getColorsUseCase, GetSizesUseCase getSizesUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(getCategoriesUseCase, "getCategoriesUseCase");
        Intrinsics.checkNotNullParameter(getColorsUseCase, "getColorsUseCase");
        Intrinsics.checkNotNullParameter(getSizesUseCase, "getSizesUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.getSizesUseCase = getSizesUseCase;
        this.messageHandler = messageHandler;
        // Starts as the empty list rather than null, so readers can iterate before any sizes are
        // set.
        this.sizes = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.colors = CachedPagingDataKt.cachedIn(getColorsUseCase.execute(), d_2.n(this));
        this.categories = CachedPagingDataKt.cachedIn(getCategoriesUseCase.getCategories(), d_2.n(this));
    }
}
