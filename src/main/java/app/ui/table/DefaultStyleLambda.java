/*
 * Default tableStyle function for Table. Each call returns a new TableStyle built from u_2.i and
 * AppColors.border. Table uses the shared instance when bit 8 of its defaults is set.
 */
package app.ui.table;

import bk.Function2;

import ck.Lambda;

import l1.u_2;

import t0.Composer;

import theme.AppColors;

public final class DefaultStyleLambda extends Lambda implements Function2 {
    public static final DefaultStyleLambda instance = new DefaultStyleLambda(2);

    public DefaultStyleLambda(int arity) {
        super(arity);
    }

    @Override // bk.Function2
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.f(-347351471);
        float padding = TableDefaults.padding;
        composer.f(1086766321);
        TableStyle tableStyle = new TableStyle(u_2.i, AppColors.border);
        composer.E();
        composer.E();
        return tableStyle;
    }
}
