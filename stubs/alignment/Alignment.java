// Stand-in for androidx.compose.ui.Alignment as the code names it (alignment.Alignment): Companion's Start, TopStart and TopEnd.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final BiasAlignment TopEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();

        private Companion() {
        }
    }
}
