/*
 * Product list view model with no members of its own. It forwards all seven dependencies
 * unchanged, in the order received, to BaseProductListVM. It does no null checks itself, so any
 * behaviour or validation change belongs in the base class or in new members here.
 */
package com.quavivik.sirqochar.presentation.vm;

import app.bridge.BaseCountBridge;
import app.bridge.BaseFlowBridge;
import app.bridge.GetCartItemsByProductUseCase;
import app.bridge.InsertCartItemUseCase;

import app.domain.StoreUnfinishedOrderUseCase;

import messaging.ErrorNotifier;

import app.paging.PagedProductsUseCase;

import app.viewmodel.tasks.BaseProductListVM;

public final class SubcategoryScreenVM extends BaseProductListVM {

    public SubcategoryScreenVM(BaseFlowBridge getCartIdUseCase, GetCartItemsByProductUseCase getCartItemsByProductUseCase, BaseCountBridge getCartSizeUseCase, InsertCartItemUseCase insertCartItemUseCase, StoreUnfinishedOrderUseCase storeUnfinishedOrderUseCase, PagedProductsUseCase pagedProductsUseCase, ErrorNotifier messageHandler) {
        super(getCartIdUseCase, getCartItemsByProductUseCase, getCartSizeUseCase, insertCartItemUseCase, storeUnfinishedOrderUseCase, pagedProductsUseCase, messageHandler);
    }
}
