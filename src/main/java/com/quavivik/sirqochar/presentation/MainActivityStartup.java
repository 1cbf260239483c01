/*
 * Coroutine body run from MainActivity's content. If the launching intent carries a
 * notification_id, it passes t1.d_2.C a lambda that marks that notification read through the view
 * model. It then enqueues CartRefreshWorker as unique periodic work under the KEEP policy, so an
 * existing request with that name stays scheduled and the new one is dropped when the activity is
 * recreated.
 */
package com.quavivik.sirqochar.presentation;

import android.os.BaseBundle;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker;
import com.quavivik.sirqochar.presentation.vm.MainActivityVM;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.tasks.MakeNotificationReadCoroutineKt;

@DebugMetadata(c = "com.quavivik.sirqochar.presentation.MainActivity$onCreate$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class MainActivityStartup extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity $activity;
    public final MainActivityVM $viewModel;

    // Arity 2 matches the Function2 signature. MainActivity passes a null continuation when it
    // builds the instance it hands over.
    public MainActivityStartup(MainActivity mainActivity, MainActivityVM mainActivityVM, Continuation<? super MainActivityStartup> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = mainActivity;
        this.$viewModel = mainActivityVM;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation builds a fresh copy through create and runs that copy's body with Unit
        // as the initial result, so invoke never runs the body on this instance itself.
        return ((MainActivityStartup) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The coroutine scope passed as value is not kept; only the captured activity and view
        // model carry over.
        return new MainActivityStartup(this.$activity, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int stability = MainActivity.STABILITY;
        BaseBundle extras = $activity.getIntent().getExtras();
        // A missing extras bundle and a bundle without the key both leave the id null, which skips
        // the notification call.
        String string = extras != null ? extras.getString("notification_id") : null;
        MainActivityVM mainActivityVM = $viewModel;
        if (string != null) {
            t1.d_2.C(com.google.gson.internal.d_2.n(mainActivityVM), null, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> MakeNotificationReadCoroutineKt.makeNotificationRead(mainActivityVM, string, (Continuation) c), 3);
        }
        // Refresh the cart periodically, every 15 minutes
        mainActivityVM.workManager.enqueueUniquePeriodicWork("CartRefreshWorker", ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(CartRefreshWorker.class, 900000L, TimeUnit.MILLISECONDS).build());
        return Unit.INSTANCE;
    }
}
