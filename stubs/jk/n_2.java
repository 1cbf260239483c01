// Stand-in for kotlin.sequences.SequencesKt (R8 name jk.n_2): i is toList.
package jk;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** Sequence.toList() */
    public static <T> List<T> i(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
