/*
 * Two-argument composable lambda that renders the search top bar by calling
 * ShopScreenKt.SearchTopBar with the captured parameters, input field state, search bar state and
 * handlers. All inputs are fixed at construction, so invoking it again redraws from the same
 * captured values.
 */
package app.search.ui;

import app.phoneinput.InputFieldState;
import app.product2.ProductParams;
import app.ui.handlers.SearchActionHandlers;

import compose.util.SaveableKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SearchScreenBody extends Lambda implements Function2 {
    public final ProductParams $params;
    public final InputFieldState $inputState;
    public final b0.k_2 $searchBarState;
    public final SearchActionHandlers $handlers;
    public final int $$changed;

    public SearchScreenBody(ProductParams params, InputFieldState inputState, b0.k_2 searchBarState, SearchActionHandlers handlers, int i) {
        super(2);
        this.$params = params;
        this.$inputState = inputState;
        this.$searchBarState = searchBarState;
        this.$handlers = handlers;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        // The captured change flags have bit 1 ORed in before passing through SaveableKt.mixBits.
        // The second invoke argument is ignored.
        ShopScreenKt.SearchTopBar(this.$params, this.$inputState, this.$searchBarState, this.$handlers, $composer, SaveableKt.mixBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
