/*
 * Text callback. When the new text differs from the stored text, it notifies the caller, raises a
 * flag, stamps the current time and expands. A true filter state also expands, and the new text is
 * always stored.
 */
package app.dropdown;

import kotlin.jvm.functions.Function1;

import ck.Intrinsics;
import ck.Lambda;

import pj.Unit;

import t0.MutableState;
import t0.State;
import t0.l1_2;

public final class SearchTextChanged extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextChanged;
    public final MutableState<String> $textState;
    public final MutableState<Boolean> $flagState$delegate;
    public final l1_2 $timeState;
    public final MutableState<Boolean> $expandedState;
    public final State<Boolean> $filterState$delegate;

    public SearchTextChanged(Function1<? super String, Unit> $onTextChanged2, MutableState<String> $textState, MutableState<Boolean> $flagState$delegate2, l1_2 $timeState2, MutableState<Boolean> $expandedState2, State<Boolean> $filterState$delegate3) {
        super(1);
        this.$onTextChanged = (Function1<String, Unit>) $onTextChanged2;
        this.$textState = $textState;
        this.$flagState$delegate = $flagState$delegate2;
        this.$timeState = $timeState2;
        this.$expandedState = $expandedState2;
        this.$filterState$delegate = $filterState$delegate3;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> textState = this.$textState;
        // For example, with "ab" stored and "ab" as input, nothing is notified, and expansion
        // depends only on the filter state.
        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), it);
        MutableState<Boolean> expandedState = this.$expandedState;
        if (!unchanged) {
            this.$onTextChanged.invoke(it);
            this.$flagState$delegate.setValue(Boolean.TRUE);
            // Milliseconds since the epoch from System.currentTimeMillis are passed to i on the
            // time holder.
            this.$timeState.i(System.currentTimeMillis());
            expandedState.setValue(Boolean.TRUE);
        }
        if (this.$filterState$delegate.getValue().booleanValue()) {
            expandedState.setValue(Boolean.TRUE);
        }
        // The text is stored last, so the next call compares against it.
        textState.setValue(it);
        return Unit.INSTANCE;
    }
}
