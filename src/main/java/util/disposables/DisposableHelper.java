package util.disposables;

import java.util.concurrent.atomic.AtomicReference;

import ti.b_2;

/**
 * The disposed marker and its rules for a disposable slot (RxJava's DisposableHelper, which the
 * vendored SequentialDisposable uses): DISPOSED is stored for good once the slot is disposed.
 */
public final class DisposableHelper {
    /** The marker a disposed slot holds; disposing it does nothing. */
    public static final b_2 DISPOSED = () -> {
    };

    private DisposableHelper() {
    }

    public static boolean isDisposed(b_2 disposable) {
        return disposable == DISPOSED;
    }

    /** Stores DISPOSED in the slot and disposes what it held; false when it was disposed already. */
    public static boolean dispose(AtomicReference<b_2> slot) {
        b_2 current = slot.get();
        if (current != DISPOSED) {
            current = slot.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.e();
                }
                return true;
            }
        }
        return false;
    }
}
