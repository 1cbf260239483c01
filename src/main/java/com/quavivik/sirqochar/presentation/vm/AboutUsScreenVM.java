/*
 * Holds the about-us screen data in one state flow that starts as null. The constructor launches
 * an AboutUsDataCoroutine on the IO dispatcher and hands it this view model, which gives it the
 * public use case, error notifier and state flow.
 */
package com.quavivik.sirqochar.presentation.vm;

import aboutus.AboutUsDataUseCase;

import androidx.lifecycle.ViewModel;

import t1.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.d_2;

import t1.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messaging.ErrorNotifier;

import app.viewmodel.tasks.AboutUsDataCoroutine;

public final class AboutUsScreenVM extends ViewModel {

    public final AboutUsDataUseCase aboutUsDataUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow aboutUsState;

    public AboutUsScreenVM(AboutUsDataUseCase aboutUsDataUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(aboutUsDataUseCase, "aboutUsDataUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.aboutUsDataUseCase = aboutUsDataUseCase;
        this.messageHandler = messageHandler;
        // Null means nothing has been set yet. The launch below runs asynchronously, so readers
        // can still see null after the constructor returns and must handle it.
        this.aboutUsState = StateFlowKt.MutableStateFlow(null);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new AboutUsDataCoroutine(this).subscribe((kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
    }
}
