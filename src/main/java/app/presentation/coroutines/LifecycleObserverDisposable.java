/*
 * Undoes the registration made by observeLifecycleEvents: dispose removes the stored observer from
 * the owner's current lifecycle, so it stops receiving events once the effect leaves composition
 * or its key changes.
 */
package app.presentation.coroutines;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleEventObserver observer;
    public final LifecycleOwner owner;

    public LifecycleObserverDisposable(LifecycleOwner owner, OnEventObserver onEventObserver) {
        this.owner = owner;
        this.observer = onEventObserver;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
