/*
 * Adapts a two-argument function to LifecycleEventObserver. Every lifecycle event is forwarded,
 * together with its owner, to onEvent, which observeLifecycleEvents supplies and later detaches
 * through LifecycleObserverDisposable.
 */
package app.presentation.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnEventObserver implements LifecycleEventObserver {
    public final Function2 onEvent;

    public OnEventObserver(Function2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Function2 onEvent = this.onEvent;
        Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
        onEvent.invoke(owner, event);
    }
}
