/*
 * Restart callback for StepBadge. It keeps the row scope, step number, title and caller flags, and
 * h re-invokes StepBadge with them on the supplied composer.
 */
package checkout2;

import c0.f2_2;

public final class NumberBadgeUpdater extends ck.l_2 implements bk.p_2 {
    public final f2_2 $modifier;
    public final int $stepNumber;
    /**
     * This holds the caller's flags rather than StepBadge's computed dirty.
     */
    public final int $$changed;
    public final String $title;

    public NumberBadgeUpdater(f2_2 rowScope, int stepNumber, String title, int changed) {
        super(2);
        this.$modifier = rowScope;
        this.$stepNumber = stepNumber;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        t0.j_2 restartComposer = (t0.j_2) composer;
        ((Number) changed).intValue();
        int updatedChanged = bb.b_2.d(this.$$changed | 1);
        InternalComponentsKt.StepBadge(this.$modifier, this.$stepNumber, this.$title, restartComposer, updatedChanged);
        return pj.o_2.a;
    }
}
