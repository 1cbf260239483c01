/*
 * Stores the five arguments of one SearchBar call so that the call can be repeated. Each invoke
 * ignores the value of its second argument, turns the two stored callbacks into the bk types
 * through method references, and calls SearchBar with the composer it was given.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import app.phoneinput.InputFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * * Restart lambda that calls SearchScreenKt.SearchBar again with the arguments captured when it was created.
 */
public final class ShopContentUpdater extends Lambda implements Function2 {
    public final int changed;
    public final b0.k_2 controller;
    public final InputFieldState focusManager;
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onSubmit;

    public ShopContentUpdater(b0.k_2 controller, InputFieldState focusManager, Function1<? super String, Unit> onSubmit, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.controller = controller;
        this.focusManager = focusManager;
        // The generic cast narrows the wildcard parameter type so the field can be stored as
        // Function1<String, Unit>, and it does no runtime check.
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored changed value is passed with its lowest bit set, for example 4 becomes 5, and
        // bb.b_2.d receives it before SearchBar does.
        SearchScreenKt.SearchBar(controller, focusManager, (bk.l_2<String, Unit>) onSubmit::invoke, (bk.a_2<Unit>) onDismiss::invoke, (t0.j_2) composer, bb.b_2.d(changed | 1));
        return Unit.INSTANCE;
    }
}
