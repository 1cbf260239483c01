// Stand-in for androidx.compose.runtime.ComposablesKt as the code names it (checks.ApplierChecks): invalidApplier, as b0.j_2.y.
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        b0.j_2.y();
    }
}
