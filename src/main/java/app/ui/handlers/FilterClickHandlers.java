/*
 * A value holder for the three callbacks of a filter dialog, filled either from caller functions
 * or from shared no-op handlers chosen by a bit mask. Equality, hashing and text are built field
 * by field. Two holders built with the same defaults therefore compare equal, because they hold
 * the same INSTANCE objects.
 */
package app.ui.handlers;

import oh.BadgeInfo;
import app.product2.ProductParams;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterClickHandlers {
    public final Function2<ProductParams, List<BadgeInfo>, Unit> onProductParamChanged;
    public final Function0<Unit> onFilterClear;
    public final Function0<Unit> onDialogClose;

    public FilterClickHandlers() {
        // 7 sets bits 1, 2 and 4, so all three fields get no-op handlers and the null arguments
        // are discarded.
        this(null, null, 7);
    }

    /**
     * Each set bit of {@code defaults} (1, 2, 4) puts the no-op handler in place of the matching
     * handler. The filter-clear handler has no argument here and stays null when bit 2 is clear.
     */
    @SuppressWarnings("unchecked")
    public FilterClickHandlers(Function2 onProductParamChanged, Function0 onDialogClose, int defaults) {
        if ((defaults & 1) != 0) {
            onProductParamChanged = NoOpFilterParamChange.INSTANCE;
        }
        Function0 onFilterClear;
        // For example, defaults 5 gives no-op param-change and dialog-close handlers but leaves
        // onFilterClear null.
        if ((defaults & 2) != 0) {
            onFilterClear = NoOpVoidAction.INSTANCE;
        } else {
            onFilterClear = null;
        }
        if ((defaults & 4) != 0) {
            onDialogClose = NoOpDismissAction.INSTANCE;
        }
        this.onProductParamChanged = onProductParamChanged;
        this.onFilterClear = onFilterClear;
        this.onDialogClose = onDialogClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterClickHandlers)) {
            return false;
        }
        FilterClickHandlers handlers = (FilterClickHandlers) other;
        // Objects.equals treats two null handlers as equal, which matters for the nullable
        // onFilterClear.
        if (!Objects.equals(onProductParamChanged, handlers.onProductParamChanged)) {
            return false;
        }
        if (!Objects.equals(onFilterClear, handlers.onFilterClear)) {
            return false;
        }
        if (!Objects.equals(onDialogClose, handlers.onDialogClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, and the result is (h1*31 + h2)*31 + h3.
        int result = Objects.hashCode(onProductParamChanged) * 31;
        result = (Objects.hashCode(onFilterClear) + result) * 31;
        return Objects.hashCode(onDialogClose) + result;
    }

    @Override
    public final String toString() {
        return "FilterClickHandlers(onProductParamChanged=" + onProductParamChanged + ", onFilterClear="
                + onFilterClear + ", onDialogClose=" + onDialogClose + ")";
    }
}
