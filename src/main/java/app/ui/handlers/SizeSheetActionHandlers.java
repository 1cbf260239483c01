/*
 * A value holder for the three callbacks of a size sheet: dismiss, item click by integer, and
 * size-guide click. The no-arg constructor fills all three with default handlers. Equality,
 * hashing and text follow the fields in order.
 */
package app.ui.handlers;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeSheetActionHandlers {
    public final Function0<Unit> onDismiss;
    public final Function1<Integer, Unit> onItemClick;
    public final Function0<Unit> onSizeGuideClick;

    public SizeSheetActionHandlers() {
        // Defaults are the INSTANCE values of EmptyUnusedPress, NoOpIndexHandler and
        // NoOpVoidAction, so any two default holders hold the same objects and are equal.
        this(EmptyUnusedPress.INSTANCE, NoOpIndexHandler.INSTANCE, NoOpVoidAction.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public SizeSheetActionHandlers(Function0<Unit> onDismiss, Function1<? super Integer, Unit> onItemClick,
            Function0<Unit> onSizeGuideClick) {
        this.onDismiss = onDismiss;
        // The cast is erased at runtime; it only stores a handler that accepts a supertype of
        // Integer under the exact field type.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.onSizeGuideClick = onSizeGuideClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeSheetActionHandlers)) {
            return false;
        }
        SizeSheetActionHandlers handlers = (SizeSheetActionHandlers) other;
        if (!Objects.equals(onDismiss, handlers.onDismiss)) {
            return false;
        }
        if (!Objects.equals(onItemClick, handlers.onItemClick)) {
            return false;
        }
        if (!Objects.equals(onSizeGuideClick, handlers.onSizeGuideClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as (h1*31 + h2)*31 + h3.
        int result = onDismiss.hashCode() * 31;
        result = (onItemClick.hashCode() + result) * 31;
        return onSizeGuideClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SizeSheetActionHandlers(onDismiss=" + onDismiss + ", onItemClick=" + onItemClick
                + ", onSizeGuideClick=" + onSizeGuideClick + ")";
    }
}
