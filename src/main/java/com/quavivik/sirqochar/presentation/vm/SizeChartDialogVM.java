/*
 * Holds a size chart as a state flow that starts null, together with the use case and error
 * notifier. The constructor loads nothing, so the chart stays null until other code sets it.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import products.SizeChartUseCase;

public final class SizeChartDialogVM extends ViewModel {

    public final SizeChartUseCase sizeChartUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow sizeChart;

    public SizeChartDialogVM(SizeChartUseCase sizeChartUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(sizeChartUseCase, "sizeChartUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.sizeChartUseCase = sizeChartUseCase;
        this.messageHandler = messageHandler;
        this.sizeChart = StateFlowKt.MutableStateFlow(null);
    }
}
