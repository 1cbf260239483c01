// Stand-in for androidx.compose.ui.Alignment as the code names it (f1.Alignment): a real alignment; Companion holds the ones the code reads.
package f1;

public interface Alignment extends a_2 {

    /** Alignment.Companion, hiding the real one's field for the code's reads. */
    Companion Companion = new Companion();

    /** TopStart, and d = Center (the letters as in f1.a_2.a_3). */
    final class Companion {
        public final Alignment TopStart = new Of(androidx.compose.ui.Alignment.Companion.getTopStart());
        public final Alignment d = new Of(androidx.compose.ui.Alignment.Companion.getCenter());
        /** Center and TopCenter, under their real names. */
        public final Alignment Center = d;
        public final Alignment TopCenter = new Of(androidx.compose.ui.Alignment.Companion.getTopCenter());
        /** Start (the letter as in f1.a_2.a_3). */
        public final androidx.compose.ui.Alignment.Horizontal k = a_2.a_3.k;

        private Companion() {
        }
    }

    /** A real alignment under this type. */
    final class Of extends b_2 implements Alignment {
        public Of(androidx.compose.ui.Alignment real) {
            super(real);
        }
    }
}
