/*
 * Keeps the activity-level dependencies: the preference data store, makeNotificationReadUseCase,
 * verifyDeviceUseCase and WorkManager. On construction it launches
 * ResetFcmTokenContKt.resetFcmToken on the IO dispatcher with this view model. The returned job is
 * not stored, so nothing here can wait for it or cancel it on its own. No state flows are exposed.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.d_2;

import coroutines.Dispatchers;

import androidx.datastore.core.DataStore;

import app.feed.FeedBaseSuspend;
import app.feed.MakeNotificationReadUseCase;

import androidx.datastore.preferences.core.Preferences;

import app.viewmodel.tasks.ResetFcmTokenContKt;

import androidx.work.WorkManager;

public final class MainActivityVM extends ViewModel {

    public final DataStore<Preferences> dataStore;

    public final MakeNotificationReadUseCase makeNotificationReadUseCase;

    public final FeedBaseSuspend verifyDeviceUseCase;

    public final WorkManager workManager;

    public MainActivityVM(DataStore<Preferences> dataStore, MakeNotificationReadUseCase makeNotificationReadUseCase, FeedBaseSuspend verifyDeviceUseCase, WorkManager workManager) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(makeNotificationReadUseCase, "makeNotificationReadUseCase");
        Intrinsics.checkNotNullParameter(verifyDeviceUseCase, "verifyDeviceUseCase");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.dataStore = dataStore;
        this.makeNotificationReadUseCase = makeNotificationReadUseCase;
        this.verifyDeviceUseCase = verifyDeviceUseCase;
        this.workManager = workManager;
        // Because this launch sits in the constructor, it runs once per instance, and each new
        // instance starts it again.
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (scope, continuation) -> ResetFcmTokenContKt.resetFcmToken(this, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
