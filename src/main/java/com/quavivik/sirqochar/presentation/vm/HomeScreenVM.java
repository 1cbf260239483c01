/*
 * Backs the home screen with four state flows: a product, a list of sections and two flags. The
 * constructor raises the loading flag first and then launches requestSections on the IO
 * dispatcher. It passes the coroutine scope, this view model and 6, so that function can reach the
 * stored data store, use cases and error notifier. isFirstLoad starts true and stays so until
 * other code changes it.
 */
package com.quavivik.sirqochar.presentation.vm;

import aboutus.AboutUsDataUseCase;

import androidx.lifecycle.ViewModel;

import app.feed2.BaseComposeFeed;

import builders.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.d_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import instagram.InstagramPicturesUseCase;

import java.util.ArrayList;

import messaging.ErrorNotifier;

import app.feed.FeedBase;

import androidx.datastore.preferences.core.Preferences;

import productusecase.GetFirstNProductsUseCase;

import app.viewmodel.tasks.RequestSectionsContinuationKt;

public final class HomeScreenVM extends ViewModel {

    public final DataStore<Preferences> dataStore;

    public final FeedBase getNotificationsUseCase;

    public final GetFirstNProductsUseCase getFirstNProductsUseCase;

    public final BaseComposeFeed homeBannerUseCase;

    public final AboutUsDataUseCase getAboutUsDataUseCase;

    public final InstagramPicturesUseCase instagramPicturesUseCase;

    public final ErrorNotifier messageHandler;

    public final MutableStateFlow product;

    public final MutableStateFlow sections;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow isFirstLoad;

    public HomeScreenVM(DataStore<Preferences> dataStore, FeedBase getNotificationsUseCase, GetFirstNProductsUseCase getFirstNProductsUseCase, BaseComposeFeed homeBannerUseCase, AboutUsDataUseCase getAboutUsDataUseCase, InstagramPicturesUseCase instagramPicturesUseCase, ErrorNotifier messageHandler) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(getNotificationsUseCase, "getNotificationsUseCase");
        Intrinsics.checkNotNullParameter(getFirstNProductsUseCase, "getFirstNProductsUseCase");
        Intrinsics.checkNotNullParameter(homeBannerUseCase, "homeBannerUseCase");
        Intrinsics.checkNotNullParameter(getAboutUsDataUseCase, "getAboutUsDataUseCase");
        Intrinsics.checkNotNullParameter(instagramPicturesUseCase, "instagramPicturesUseCase");
        Intrinsics.checkNotNullParameter(messageHandler, "messageHandler");
        this.dataStore = dataStore;
        this.getNotificationsUseCase = getNotificationsUseCase;
        this.getFirstNProductsUseCase = getFirstNProductsUseCase;
        this.homeBannerUseCase = homeBannerUseCase;
        this.getAboutUsDataUseCase = getAboutUsDataUseCase;
        this.instagramPicturesUseCase = instagramPicturesUseCase;
        this.messageHandler = messageHandler;
        this.product = StateFlowKt.MutableStateFlow(null);
        // Starts as a mutable ArrayList. A StateFlow emits only when a new value differs by equals
        // from the old one, so adding to this list in place does not notify observers; set a new
        // list instead.
        this.sections = StateFlowKt.MutableStateFlow(new ArrayList());
        // Created false and overwritten with true below, so observers that collect after
        // construction see true.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isFirstLoad = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // Set before the launch so the flag is already true when the coroutine starts. Setting it
        // inside the coroutine would leave a gap in which the screen looks idle.
        this.isLoading.setValue(Boolean.TRUE);
        BuildersKt.launch(d_2.n(this), Dispatchers.IO, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RequestSectionsContinuationKt.requestSections((CoroutineScope) scope, this, 6, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
