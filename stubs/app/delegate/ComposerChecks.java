// Stand-in for androidx.compose.runtime.ComposablesKt as the code names it (app.delegate.ComposerChecks): invalidComposer is invalidApplier.
package app.delegate;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** invalidApplier(): throws, the node's applier is not the one expected */
    public static void invalidComposer() {
        ComposablesKt.invalidApplier();
    }
}
