// Stand-in for androidx.compose.runtime.Composer as the code names it in the R8 package (t0.Composer): real and R8 member names, typed to t0.ComposerImpl.
package t0;

public interface Composer extends j_2 {

    /** Composer.Companion as the code reads it: Empty is the real marker. */
    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        /** Empty under its R8 name, as h() hands it out */
        public final Object a = j_2.a_2.a;

        /** Empty, through its getter */
        public static Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }

        private Companion() {
        }
    }

    Companion Companion = new Companion();

    /** Composer.Companion (R8 name a_2): a is the marker j_2.h() hands out for Empty. */
    final class a_2 {
        public static final Composer$a_2$a a = Composer$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    @Override
    ComposerImpl w(int key);

    @Override
    ComposerImpl startRestartGroup(int key);
}
