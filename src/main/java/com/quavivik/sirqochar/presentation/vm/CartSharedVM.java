/*
 * Cart view model built around four state flows: an order, payment info and two boolean flags,
 * each with a fixed start value. The constructor launches two coroutines on the IO dispatcher,
 * both given this view model. One runs CartProductsCollectJob; the other runs calculateTotalPrice
 * with a preference key named SELECTED_COUNTRY. Nothing here orders or joins the two jobs, so
 * their effects can interleave. The use-case fields, the data store and WorkManager stay public
 * for those jobs and for callers.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import app.bridge.BaseSessionBridge;
import app.bridge.DeleteCartItemUseCase;
import app.bridge.DeleteCartItemsUseCase;
import app.bridge.ItemsSource;
import app.bridge.UpdateCartItemUseCase;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.d_2;

import coroutines.Dispatchers;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.product2.Order;

import androidx.datastore.preferences.core.Preferences;

import app.checkout.model.Region;

import app.viewmodel.tasks.CartProductsCollectJob;
import app.viewmodel.tasks.CartTotalPriceContinuationKt;

import androidx.work.WorkManager;

public final class CartSharedVM extends ViewModel {

    public final DataStore<Preferences> dataStore;

    public final WorkManager workManager;

    public final UpdateCartItemUseCase updateCartItemUseCase;

    public final DeleteCartItemUseCase deleteCartItemUseCase;

    public final DeleteCartItemsUseCase deleteCartItemsUseCase;

    public final BaseSessionBridge cancelBuyNowUseCase;

    public final ItemsSource getCartUseCase;

    public final MutableStateFlow orderState;

    public final MutableStateFlow paymentInfoState;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow isProcessing;

    public CartSharedVM(DataStore<Preferences> dataStore, WorkManager workManager, UpdateCartItemUseCase updateCartItemUseCase, DeleteCartItemUseCase deleteCartItemUseCase, DeleteCartItemsUseCase deleteCartItemsUseCase, BaseSessionBridge cancelBuyNowUseCase, ItemsSource getCartUseCase) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(updateCartItemUseCase, "updateCartItemUseCase");
        Intrinsics.checkNotNullParameter(deleteCartItemUseCase, "deleteCartItemUseCase");
        Intrinsics.checkNotNullParameter(deleteCartItemsUseCase, "deleteCartItemsUseCase");
        Intrinsics.checkNotNullParameter(cancelBuyNowUseCase, "cancelBuyNowUseCase");
        Intrinsics.checkNotNullParameter(getCartUseCase, "getCartUseCase");
        this.dataStore = dataStore;
        this.workManager = workManager;
        this.updateCartItemUseCase = updateCartItemUseCase;
        this.deleteCartItemUseCase = deleteCartItemUseCase;
        this.deleteCartItemsUseCase = deleteCartItemsUseCase;
        this.cancelBuyNowUseCase = cancelBuyNowUseCase;
        this.getCartUseCase = getCartUseCase;
        // Observers see this Order, built from Region.Armenia.ARMENIA, 0.0 and null, before any
        // other value is set.
        this.orderState = StateFlowKt.MutableStateFlow(new Order(Region.Armenia.ARMENIA, 0.0d, null));
        this.paymentInfoState = StateFlowKt.MutableStateFlow(null);
        // Both busy flags start false, and nothing in the constructor sets them, so a busy state
        // can only come from later calls.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isProcessing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (scope, continuation) -> new CartProductsCollectJob(this).invoke((kotlin.coroutines.Continuation) continuation), 2);
        // A Preferences key is matched by its name. This string must equal the one used when the
        // country is stored, or the lookup finds no value.
        Preferences.Key<String> selectedCountryKey = new Preferences.Key<>("SELECTED_COUNTRY");
        // The key is created before this launch and captured by the lambda, so the price job
        // always reads under that same key.
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (scope, continuation) -> CartTotalPriceContinuationKt.calculateTotalPrice(this, selectedCountryKey, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
