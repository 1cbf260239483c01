// Stand-in for androidx.compose.runtime.ComposerImpl as the code names it (t0.ComposerImpl): the same wrapper as t0.k_2, typed for t0.Composer.
package t0;

public final class ComposerImpl extends k_2 implements Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposerImpl w(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block field the code sets. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }
}
