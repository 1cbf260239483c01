/*
 * Coroutine body launched by the effect in ChangeCountryDialogContent. It finds the position of
 * the country whose id equals the current country's id and stores it in the shared index state.
 * When there is no match, or no current country at all, it stores -1, so the save button stays
 * disabled until the user picks a country. l builds a fresh instance for each launch, and h chains
 * l with n to run it.
 */
package app.country2;

import java.util.Iterator;
import java.util.List;

import mk.f0_2;

import app.checkout.model.Country;

import t0.k1_2;

@vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.chooseCountry.ChangeCountryDialogKt$ChangeCountryDialogContent$2", f = "ChangeCountryDialog.kt", l = {}, m = "invokeSuspend")
public final class ScrollToSelectedCountry extends vj.i_2 implements bk.p_2 {
    public final List<Country> $countries;
    public final Country $selectedCountry;
    public final k1_2 $selectedIndexState;

    public ScrollToSelectedCountry(List<Country> countries, Country selectedCountry, k1_2 selectedIndexState, tj.d_2<? super ScrollToSelectedCountry> $completion) {
        super(2, (tj.d_2) $completion);
        this.$countries = countries;
        this.$selectedCountry = selectedCountry;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object n(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pj.k_2.b($result);
        // Index of the country matching the current one, -1 if none matches
        int index = 0;
        Iterator<Country> iterator = this.$countries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Country it = iterator.next();
            Country selected = this.$selectedCountry;
            // A null selected country never matches, so the loop runs to the end and sets -1. For
            // example, with ids [3, 7, 9] and a current id of 7, the loop breaks at index 1.
            if (selected != null && it.getId() == selected.getId()) {
                break;
            }
            index++;
        }
        // Writing the state recomposes the list and the save button with the new selection.
        this.$selectedIndexState.k(index);
        return pj.o_2.a;
    }

    @Override
    public final Object h(Object value, Object obj) {
        // Creates a new instance for this call and runs its body once with the unit value.
        return ((ScrollToSelectedCountry) (Object) l((f0_2) value, (tj.d_2) obj)).n(pj.o_2.a);
    }

    @Override
    public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> $completion) {
        return (tj.d_2<pj.o_2>) (tj.d_2) new ScrollToSelectedCountry(this.$countries, this.$selectedCountry, this.$selectedIndexState, (tj.d_2) $completion);
    }
}
