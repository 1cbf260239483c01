package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import app.bridge.BaseCountBridge;

import checks.Intrinsics;

import collections.EmptyList;

import com.google.gson.internal.d_2;

import coroutines.Dispatchers;

import datastore.DataStore;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import messaging.ErrorNotifier;

import preferences.Preferences;

import app.binding.BaseHolder;

import app.viewmodel.tasks.CartSizeSubscribeCont;
import app.viewmodel.tasks.CountrySubscribeCont;
import app.viewmodel.tasks.SocialLinksLoader;

/**
 * Three separate IO jobs fill the country, social link and cart size flows. Each flow keeps its
 * starting value until its own job emits.
 */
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
        // null means no country has been read yet, which is different from an empty choice.
        this.selectedCountry = StateFlowKt.MutableStateFlow(null);
        this.socials = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // The cart size starts at 0, so badges show zero until the size subscription first emits.
        this.cartSize = StateFlowKt.MutableStateFlow(0);
        // These launches start in this order but run concurrently, so they may finish in any
        // order.
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, new CountrySubscribeCont(this, null), 2);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, new SocialLinksLoader(this, null), 2);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, new CartSizeSubscribeCont(this, null), 2);
    }
}
