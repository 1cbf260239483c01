package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import datasource.MediaBase;

import checks.Intrinsics;

import collections.EmptyList;

import com.google.gson.internal.d_2;

import extensions.FlowKt;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import messaging.ErrorNotifier;

import products.GetColorsUseCase;
import products.GetSizesUseCase;

import sharing.StateInKt;

/**
 * Colors and categories are collected once, from the use cases passed to the constructor. Those
 * two use cases are not kept as fields.
 */
public final class FilterDialogVM extends ViewModel {

    public final GetSizesUseCase getSizesUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow sizes;

    public final StateFlow colors;

    public final StateFlow categories;

    public FilterDialogVM(MediaBase getCategoriesUseCase, GetColorsUseCase getColorsUseCase, GetSizesUseCase getSizesUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(getCategoriesUseCase, "getCategoriesUseCase");
        Intrinsics.checkNotNullParameter(getColorsUseCase, "getColorsUseCase");
        Intrinsics.checkNotNullParameter(getSizesUseCase, "getSizesUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.getSizesUseCase = getSizesUseCase;
        this.messageHandler = messageHandler;
        // Sizes start as an empty list rather than null, so readers can iterate before any sizes
        // arrive.
        this.sizes = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // execute() runs once here. Building a new view model is the only way these flows get a
        // fresh source.
        this.colors = StateInKt.stateIn(FlowKt.asFlow(getColorsUseCase.execute()), d_2.n(this));
        this.categories = StateInKt.stateIn(FlowKt.asFlow(getCategoriesUseCase.execute()), d_2.n(this));
    }
}
