// Stand-in for Guava's Preconditions as used by gRPC (R8 name mk.j0_2; p = checkNotNull, t = checkState with its arguments swapped); R8 merged compose-runtime's
// mutableFloatStateOf (z) and RxJava's Exceptions.throwIfFatal (D) into the same class.
package mk;

import java.util.Objects;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> T p(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    /** checkState(expression, errorMessage) */
    public static void t(Object errorMessage, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, errorMessage);
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.MutableFloatState z(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** RxJava's Exceptions.throwIfFatal(error) */
    public static void D(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
