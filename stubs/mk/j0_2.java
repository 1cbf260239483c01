// Stand-in for Guava's Preconditions as used by gRPC (R8 name mk.j0_2; p = checkNotNull).
package mk;

import java.util.Objects;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> T p(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }
}
