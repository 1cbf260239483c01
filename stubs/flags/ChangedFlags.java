// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt as the code names it (flags.ChangedFlags): update is updateChangedFlags.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
