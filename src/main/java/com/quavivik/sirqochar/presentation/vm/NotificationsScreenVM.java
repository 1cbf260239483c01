/*
 * Holds notifications as a map that starts empty, plus a loading flag that starts true. The
 * constructor stores the two use cases and starts no work, so both flows keep their start values
 * until other code updates them.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.feed.FeedBase;
import app.feed.MakeNotificationReadUseCase;

public final class NotificationsScreenVM extends ViewModel {

    public final MakeNotificationReadUseCase makeNotificationReadUseCase;

    public final FeedBase getNotificationsUseCase;

    public final MutableStateFlow notifications;

    public final MutableStateFlow isLoading;

    public NotificationsScreenVM(MakeNotificationReadUseCase makeNotificationReadUseCase, FeedBase getNotificationsUseCase) {
        Intrinsics.checkNotNullParameter(makeNotificationReadUseCase, "makeNotificationReadUseCase");
        Intrinsics.checkNotNullParameter(getNotificationsUseCase, "getNotificationsUseCase");
        this.makeNotificationReadUseCase = makeNotificationReadUseCase;
        this.getNotificationsUseCase = getNotificationsUseCase;
        this.notifications = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // Starts true, unlike the false start of the loading flags in the other view models, so
        // the screen begins in its loading state.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
