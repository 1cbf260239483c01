/*
 * Empty pane content used by SplitPaneDefaults.leadingPlaceholder: it emits nothing and only calls
 * composer.e() when the flags masked with 11 equal 2 and composer.A() returns true.
 */
package ui.splitpane;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.j_2;

public final class LeadingPlaceholderContent extends Lambda implements Function2 {
    public static final LeadingPlaceholderContent instance = new LeadingPlaceholderContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public LeadingPlaceholderContent(int i) {
        super(i);
    }
}
