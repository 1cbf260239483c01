/*
 * Exposes the shipping policy as a state flow that starts null. During construction it launches
 * subscribeForData on the IO dispatcher and passes this view model, so that function can reach the
 * use case, the notifier and the flow through the public fields.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import t1.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.d_2;

import t1.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import app.category.ui.BaseMediaHost;

import app.viewmodel.tasks.SubscribeForDataContinuationKt;

public final class ShippingPolicyScreenVM extends ViewModel {

    public final BaseMediaHost shippingPolicyUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow shippingPolicy;

    public ShippingPolicyScreenVM(BaseMediaHost shippingPolicyUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(shippingPolicyUseCase, "shippingPolicyUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.shippingPolicyUseCase = shippingPolicyUseCase;
        this.messageHandler = messageHandler;
        // The value can still be null after the constructor returns, because the launch below runs
        // asynchronously, so readers must handle null.
        this.shippingPolicy = StateFlowKt.MutableStateFlow(null);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> SubscribeForDataContinuationKt.subscribeForData(this, (kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
    }
}
