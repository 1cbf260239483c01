// Stand-in for kotlin.sequences.TransformingSequence (R8 name jk.p_2): the real Sequence.map.
package jk;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2<T, R> implements Sequence<R> {
    private final Sequence<R> real;

    public p_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.real = SequencesKt.map((Sequence<T>) sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return real.iterator();
    }
}
