/*
 * Shop screen view model that reuses BaseProductListVM and adds recent searches. Seven of its
 * eleven dependencies go to the super constructor, in that constructor's order rather than this
 * one's. insertRecentSearchUseCase, deleteRecentSearchesUseCase and deleteRecentSearchUseCase are
 * kept as fields. recentSearchesUseCase is used only here, to obtain a flow. A coroutine hands
 * that flow and a state flow that starts as the empty list to mutableStateIn, and recentSearches
 * exposes the state flow.
 */
package com.quavivik.sirqochar.presentation.vm;

import builders.BuildersKt;

import app.presentation.coroutines.MutableStateInCoroutineKt;

import app.bridge.BaseCountBridge;
import app.bridge.BaseFlowBridge;
import app.bridge.GetCartItemsByProductUseCase;
import app.bridge.InsertCartItemUseCase;

import app.domain.StoreUnfinishedOrderUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.google.gson.internal.d_2;

import kotlinx.coroutines.CoroutineScope;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import app.paging.PagedProductsUseCase;

import app.search.domain.MediaControllerBase;
import app.search.domain.MediaSessionBase;
import app.search.domain.ParamUseCase;
import app.search.domain.UseCase;

import app.viewmodel.tasks.BaseProductListVM;

public final class ShopScreenVM extends BaseProductListVM {

    public final ParamUseCase insertRecentSearchUseCase;

    public final MediaSessionBase deleteRecentSearchesUseCase;

    public final UseCase deleteRecentSearchUseCase;

    public final MutableStateFlow recentSearches;

    public ShopScreenVM(PagedProductsUseCase pagedProductsUseCase, InsertCartItemUseCase insertCartItemUseCase, MediaControllerBase recentSearchesUseCase, StoreUnfinishedOrderUseCase storeUnfinishedOrderUseCase, BaseFlowBridge getCartIdUseCase, BaseCountBridge getCartSizeUseCase, GetCartItemsByProductUseCase getCartItemsByProductUseCase, ParamUseCase insertRecentSearchUseCase, MediaSessionBase deleteRecentSearchesUseCase, UseCase deleteRecentSearchUseCase, ErrorNotifier messageHandler) {
        // Java requires the super call first, so the null checks below run after it. A null in one
        // of the seven shared arguments reaches the base constructor before these checks can
        // reject it.
        super(getCartIdUseCase, getCartItemsByProductUseCase, getCartSizeUseCase, insertCartItemUseCase, storeUnfinishedOrderUseCase, pagedProductsUseCase, messageHandler);
        Intrinsics.checkNotNullParameter(pagedProductsUseCase, "pagedProductsUseCase");
        Intrinsics.checkNotNullParameter(insertCartItemUseCase, "insertCartItemUseCase");
        Intrinsics.checkNotNullParameter(recentSearchesUseCase, "recentSearchesUseCase");
        Intrinsics.checkNotNullParameter(storeUnfinishedOrderUseCase, "storeUnfinishedOrderUseCase");
        Intrinsics.checkNotNullParameter(getCartIdUseCase, "getCartIdUseCase");
        Intrinsics.checkNotNullParameter(getCartSizeUseCase, "getCartSizeUseCase");
        Intrinsics.checkNotNullParameter(getCartItemsByProductUseCase, "getCartItemsByProductUseCase");
        Intrinsics.checkNotNullParameter(insertRecentSearchUseCase, "insertRecentSearchUseCase");
        Intrinsics.checkNotNullParameter(deleteRecentSearchesUseCase, "deleteRecentSearchesUseCase");
        Intrinsics.checkNotNullParameter(deleteRecentSearchUseCase, "deleteRecentSearchUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.insertRecentSearchUseCase = insertRecentSearchUseCase;
        this.deleteRecentSearchesUseCase = deleteRecentSearchesUseCase;
        this.deleteRecentSearchUseCase = deleteRecentSearchUseCase;
        // Recent searches are collected into a state flow within the view-model scope
        Flow asFlow = (Flow) recentSearchesUseCase.x();
        CoroutineScope viewModelScope = d_2.n(this);
        EmptyList initialValue = EmptyList.INSTANCE;
        // Rejects a null flow before the coroutine captures it, so the error appears here in the
        // constructor, not later inside the launched job.
        Intrinsics.checkNotNullParameter(asFlow, "<this>");
        // The state flow is created synchronously with the empty list and assigned to the field
        // below. recentSearches is therefore never null, and readers need not wait for the
        // coroutine.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(initialValue);
        // Unlike the other launches in these view models, this one passes null where the others
        // pass Dispatchers.IO.
        BuildersKt.launch(viewModelScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> MutableStateInCoroutineKt.mutableStateIn(asFlow, mutableStateFlow, (kotlin.coroutines.Continuation) continuation), 3);
        this.recentSearches = mutableStateFlow;
    }
}
