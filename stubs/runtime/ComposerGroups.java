// Stand-in for the R8 outline of a layout's closing calls as the code names it (runtime.ComposerGroups): endGroups is t0.q_2.b.
package runtime;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t0.q_2.b(composer, first, second, third, fourth);
    }
}
