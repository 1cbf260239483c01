/*
 * Coroutine body that MainScreen starts. It logs the "android_main_screen_ready" event through
 * Firebase Analytics, then passes the monitor's registerCallback a ReadyStateSetter, which writes
 * any Boolean it is given into the captured state. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit. The body has no suspension point, so it finishes in a single
 * invokeSuspend call.
 */
package app.checkout;

import android.content.Context;

import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t0.m1_2;

@DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.main.MainScreenKt$MainScreen$3", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenReadyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context val$context;
    public final app.network.NetworkConnectivityMonitor val$monitor;
    // MainScreen passes its connected flag as this state; RetryConnection and the lifecycle
    // observer also write to it.
    public final m1_2<Boolean> val$isLoading;

    public MainScreenReadyEffect(Context context, app.network.NetworkConnectivityMonitor monitor, m1_2<Boolean> isLoading,
            Continuation<? super MainScreenReadyEffect> continuation) {
        super(2, (Continuation) continuation);
        this.val$context = context;
        this.val$monitor = monitor;
        this.val$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs the body on a new instance from create, so runs share only the captured
        // objects.
        return ((MainScreenReadyEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        app.network.NetworkConnectivityMonitor monitor = val$monitor;
        m1_2<Boolean> isLoading = val$isLoading;
        // create ignores value and copies the context, monitor and state into a new instance tied
        // to the given continuation.
        return (Continuation<Unit>) (Continuation) new MainScreenReadyEffect(val$context, monitor, isLoading,
                (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the incoming result is a failure, so a failed resume never
        // reaches the analytics call.
        ResultKt.throwOnFailure(result);
        // The analytics instance comes from FirebaseAnalytics.getInstance for the captured
        // context, and the event is logged before the callback is registered.
        q1_2 analytics = FirebaseAnalytics.getInstance(val$context).a;
        analytics.d(new k2_2(analytics, null, "android_main_screen_ready", null, false));
        ReadyStateSetter readyStateSetter = new ReadyStateSetter(val$isLoading);
        // Registers the system callback and replaces any earlier consumer; NetworkCallbackDisposer later
        // unregisters it and swaps in EmptyCallback.
        val$monitor.registerCallback(readyStateSetter);
        return Unit.INSTANCE;
    }
}
