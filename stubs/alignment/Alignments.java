// Stand-in for androidx.compose.ui.Alignment's companion as the code names it (alignment.Alignments): the real alignments, typed as BiasAlignment.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
        public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
        public static final BiasAlignment topCenter = (BiasAlignment) Alignment.Companion.getTopCenter();

        private Companion() {
        }
    }
}
