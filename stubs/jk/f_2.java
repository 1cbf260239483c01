// Stand-in for kotlin.sequences.GeneratorSequence (R8 name jk.f_2): the real generateSequence(seed function, next function).
package jk;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public f_2(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.real = SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
