/*
 * Keeps one current disposable in an atomic reference; replace swaps in a new one and disposes the
 * old, and once the reference holds DisposableHelper.DISPOSED, every replacement is disposed at
 * once.
 */
package util.disposables;

import java.util.concurrent.atomic.AtomicReference;

import ti.b_2;

public final class SequentialDisposable extends AtomicReference<b_2> implements b_2 {

    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((b_2) get());
    }

    public final void replace(b_2 disposable) {
        b_2 disposable2;
        while (true) {
            disposable2 = (b_2) get();
            if (disposable2 != DisposableHelper.DISPOSED) {
                // A failed compareAndSet means the value changed in between, so the loop reads it
                // again; only the thread whose swap succeeds disposes the old value.
                if (compareAndSet(disposable2, disposable)) {
                    if (disposable2 != null) {
                        disposable2.e();
                    }
                    return;
                }
            } else {
                break;
            }
        }
        // Already disposed: the new resource is disposed right away.
        if (disposable != null) {
            disposable.e();
        }
    }

    @Override
    public final void e() {
        DisposableHelper.dispose(this);
    }
}
