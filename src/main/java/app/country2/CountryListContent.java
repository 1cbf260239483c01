/*
 * Lays out the body of the country dialog. It takes the padding supplied by the surrounding layout
 * and emits a Column holding a top bar titled with the change_country string and the country list.
 * The index read from the shared state is passed to CountryList as the selection. CountryList also
 * gets a remembered SelectIndexAction that writes new indices back into that state. Reading the
 * state here makes this body recompose whenever the selection changes.
 */
package app.country2;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import c0.v1_2;

import g0.l0_2;

import java.util.List;

import app.checkout.model.Country;

import t0.k1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;

public final class CountryListContent extends ck.l_2 implements bk.q_2 {
    public final bk.a_2<pj.o_2> $onDismiss;
    /**
     * flags is the $changed mask of ChangeCountryDialogContent, kept to forward the change bits of
     * onDismiss to the top bar.
     */
    public final int $flags;
    public final List<Country> $countries;
    public final k1_2 $selectedIndexState;

    public CountryListContent(bk.a_2<pj.o_2> onDismiss, int flags, List<Country> countries, k1_2 selectedIndexState) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$flags = flags;
        this.$countries = countries;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        v1_2 it = (v1_2) padding;
        t0.j_2 $composer = (t0.j_2) composer;
        int $changed = ((Number) changed).intValue();
        ck.k_2.g(it, "it");
        // The padding argument fills bits 1 to 3 (4 if changed, 2 if the same). The body is
        // skipped only when the masked bits equal 18 and skipping is allowed.
        if (((($changed & 14) == 0 ? $changed | ($composer.H(it) ? 4 : 2) : $changed) & 91) != 18 || !$composer.A()) {
            // Fills the available size and pads by the value of it.a(), so the list is not covered
            // by the bottom content.
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c, 0.0f, 0.0f, 0.0f, it.a(), 7);
            // Column holding the dialog header and the country list
            $composer.f(-483455358);
            d0_2 columnMeasurePolicy$iv = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, $composer);
            $composer.f(-1323940314);
            int compoundKeyHash$iv = $composer.B();
            x1_2 localMap$iv = $composer.r();
            e_2$a factory$iv$iv = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent$iv = y1.u_2.b(modifier);
            // The layout node can only be emitted through a t0.d_2 applier; otherwise b0.j_2.y()
            // is called and the body aborts.
            if (!($composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            } else {
                $composer.z();
                // q() is true while inserting, so a new node is created from the factory; on later
                // passes the existing node is reused through t().
                if ($composer.q()) {
                    $composer.g(factory$iv$iv);
                } else {
                    $composer.t();
                }
                u3_2.a($composer, columnMeasurePolicy$iv, a2.e_2.a_2.f_4);
                u3_2.a($composer, localMap$iv, a2.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash$iv = a2.e_2.a_2.i;
                // The composite key hash is written only on insert or when the stored value
                // differs, which avoids redundant updates.
                if ($composer.q() || !ck.k_2.b($composer.h(), Integer.valueOf(compoundKeyHash$iv))) {
                    dd.b_2.c(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                l0_2.a(0, skippableContent$iv, new w2_2<>($composer), $composer, 2058660585);
                // (flags >> 3) & 112 moves onDismiss's bits from 7-9 down to 4-6, its position as
                // the second argument of CountryTopBar. For example, 896 >> 3 = 112.
                CountryPickerScreens.CountryTopBar(a0.f_2.I(com.quavivik.sirqochar.android.R.string.change_country, $composer), this.$onDismiss, $composer, ($flags >> 3) & 112);
                int selectedIndex = this.$selectedIndexState.b();
                $composer.f(1157296644);
                // SelectIndexAction is rebuilt only if the state object itself changes, so
                // CountryList receives a stable callback.
                boolean invalid$iv = $composer.H(this.$selectedIndexState);
                Object it$iv$iv = $composer.h();
                if (invalid$iv || it$iv$iv == t0.j_2.a_2.a) {
                    it$iv$iv = new SelectIndexAction(this.$selectedIndexState);
                    $composer.y(it$iv$iv);
                }
                $composer.E();
                CountryPickerScreens.CountryList(selectedIndex, 8, $composer, this.$countries, (bk.l_2) it$iv$iv);
                // These calls close the groups opened above in reverse order. Dropping or
                // reordering any of them unbalances the composition.
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
            }
        } else {
            $composer.e();
        }
        return pj.o_2.a;
    }
}
