// Stand-in for androidx.compose.ui.Alignment's companion as the code names it (alignment.Alignments): the real alignments, typed as BiasAlignment; Presets as the category card reads them.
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

    /** Alignment.Companion, as the category card reads it */
    public static final class Presets {
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        public static final Alignment Center = Alignment.Companion.getCenter();
        public static final Alignment BottomStart = Alignment.Companion.getBottomStart();
        public static final Alignment CenterEnd = Alignment.Companion.getCenterEnd();
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

        private Presets() {
        }
    }
}
