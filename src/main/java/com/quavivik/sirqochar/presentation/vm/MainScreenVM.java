/*
 * Feeds the main screen three state flows: the selected country, social links and the cart size.
 * The constructor launches three independent coroutines on the IO dispatcher, one per flow:
 * subscribeForCountry, SocialLinksLoader and subscribeForCartSize. Each gets this view model and
 * so can reach the data store, use cases and notifier fields. The jobs are neither stored nor
 * joined, so the three flows can change in any order.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import t1.BuildersKt;

import app.bridge.BaseCountBridge;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.google.gson.internal.d_2;

import t1.Dispatchers;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import androidx.datastore.preferences.core.Preferences;

import app.binding.BaseHolder;

import app.viewmodel.tasks.CartSizeSubscribeContKt;
import app.viewmodel.tasks.CountrySubscribeContKt;
import app.viewmodel.tasks.SocialLinksLoader;

public final class MainScreenVM extends ViewModel {

    public final DataStore<Preferences> dataStore;

    public final BaseCountBridge getCartSizeUseCase;

    public final BaseHolder getSocialsUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow selectedCountry;

    public final MutableStateFlow socials;

    public final MutableStateFlow cartSize;

    public MainScreenVM(DataStore<Preferences> dataStore, BaseCountBridge getCartSizeUseCase, BaseHolder getSocialsUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(getCartSizeUseCase, "getCartSizeUseCase");
        Intrinsics.checkNotNullParameter(getSocialsUseCase, "getSocialsUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.dataStore = dataStore;
        this.getCartSizeUseCase = getCartSizeUseCase;
        this.getSocialsUseCase = getSocialsUseCase;
        this.messageHandler = messageHandler;
        // Null at start, so readers must handle the case where no country is known yet.
        this.selectedCountry = StateFlowKt.MutableStateFlow(null);
        // EmptyList and 0 give readers usable start values for socials and the cart count without
        // null checks.
        this.socials = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.cartSize = StateFlowKt.MutableStateFlow(0);
        // Launch order fixes only the order in which the coroutines are started, not the order in
        // which they finish.
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> CountrySubscribeContKt.subscribeForCountry(this, (kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new SocialLinksLoader(this).invoke((kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> CartSizeSubscribeContKt.subscribeForCartSize(this, (kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
    }
}
