// Stand-in for androidx.compose.runtime.ComposablesKt as the code names it (errors.ComposerErrors): invalidApplier, as b0.j_2.y.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        b0.j_2.y();
    }
}
