/*
 * Calls m(false) on the captured sheet and then runs onAfterHide, in that order, so the follow-up
 * action starts only after the sheet call has returned.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRun extends Lambda implements Function0 {
    public final j1.i_2 sheet;
    public final Function0<kotlin.Unit> onAfterHide;

    public DismissAndRun(j1.i_2 sheet, Function0<kotlin.Unit> onAfterHide) {
        super(0);
        this.sheet = sheet;
        this.onAfterHide = onAfterHide;
    }

    @Override
    public final Object invoke() {
        sheet.m(false);
        onAfterHide.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
