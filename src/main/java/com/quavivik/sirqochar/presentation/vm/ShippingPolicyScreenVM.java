package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import checks.Intrinsics;

import com.google.gson.internal.d_2;

import coroutines.Dispatchers;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import messaging.ErrorNotifier;

import app.category.ui.BaseMediaHost;

import app.viewmodel.tasks.SubscribeForDataContinuation;

/**
 * Loads the shipping policy once, on creation. A null shippingPolicy means no value has arrived
 * yet.
 */
public final class ShippingPolicyScreenVM extends ViewModel {

    public final BaseMediaHost shippingPolicyUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow shippingPolicy;

    public ShippingPolicyScreenVM(BaseMediaHost shippingPolicyUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(shippingPolicyUseCase, "shippingPolicyUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.shippingPolicyUseCase = shippingPolicyUseCase;
        this.messageHandler = messageHandler;
        this.shippingPolicy = StateFlowKt.MutableStateFlow(null);
        // The state flow is assigned before this IO job starts, so the job never sees an unset
        // field.
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, new SubscribeForDataContinuation(this, null), 2);
    }
}
