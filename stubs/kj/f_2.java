// Stand-in for io.reactivex.internal.util.ExceptionHelper (R8 name kj.f_2): c is wrapOrThrow, handed on to the real one.
package kj;

import io.reactivex.internal.util.ExceptionHelper;

public final class f_2 {
    private f_2() {
    }

    /** wrapOrThrow */
    public static RuntimeException c(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
