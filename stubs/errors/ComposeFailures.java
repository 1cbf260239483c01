// Stand-in for androidx.compose.runtime.ComposablesKt as the code names it (errors.ComposeFailures): composeRuntimeError is invalidApplier, as b0.j_2.y.
package errors;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static void composeRuntimeError() {
        b0.j_2.y();
    }
}
