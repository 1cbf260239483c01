// Stand-in for io.reactivex.exceptions.CompositeException (R8 name ui.a_2): the real class is final, so this carries a real one, as its cause and message.
package ui;

import io.reactivex.exceptions.CompositeException;

public final class a_2 extends RuntimeException {
    public a_2(Iterable<? extends Throwable> errors) {
        this(new CompositeException(errors));
    }

    private a_2(CompositeException real) {
        super(real.getMessage(), real);
    }
}
