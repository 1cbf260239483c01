/*
 * Top-level Compose functions for the country picker: a header of icon, title and description, a
 * top bar that forwards a cancel callback, the list itself, and a card with a single button.
 * CountryList links to the other files: it creates a list copy, one ItemSpacingState holder and a
 * height holder once, splits that ItemSpacingState into separate m1_2 holders, and hands them
 * through CountryListContent2 to CountryItemContent. Each function gets its composer from
 * $composer.w(key) and ends by giving the non-null scope from composer.Y() an object that reruns
 * it.
 */
package app.country2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.Buttons;
import app.ui.components.TitleBarsKt;
import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import theme.AppColors;
import theme.AppTheme;
import app.ui.util.ContentStarter;
import app.ui.util.KeyHashUpdater;

import b2.r1_2;

import java.util.List;

import app.graphics.p0_2;

import app.presentation.coroutines.j0_2;

import n2.z_2;

import r0.a0_2;
import r0.b0_2;
import r0.f0_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

import y1.d0_2;

/**
 * Composables for the country picker.
 */
public final class CountryPickerScreens {

    /**
     * The button's label is title, its enabled flag is the value held by j0_2.z(isLoading,
     * composer), and its click argument is a DismissAction around onNextClick.
     */
    public static final void showNextCard(String title, boolean isLoading, bk.a_2<pj.o_2> onNextClick, t0.j_2 $composer, int $changed) {
        ck.k_2.g(title, "title");
        ck.k_2.g(onNextClick, "onNextClick");
        t0.k_2 composer = $composer.w(1258020960);
        int $dirty = $changed;
        // Each parameter has a 3-bit slot in $changed (14, 112, 896); an empty slot is filled with
        // 4 or 2, 32 or 16, or 256 or 128 from composer.H, composer.c and composer.o.
        if (($changed & 14) == 0) {
            $dirty |= composer.H(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.c(isLoading) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= (composer.o(onNextClick) ? 256 : 128);
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128) and composer.A()
        // is true.
        if (($dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            m1_2 isEnabled = j0_2.z(isLoading, composer);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 1.0F);
            a0_2 cardColors = b0_2.b(AppColors.cardColor, composer);
            // Copied into a local so that NextCardContent can pass the title slot (dirtyFlags &
            // 14) on to Buttons.labeledButton.
            int dirtyFlags = $dirty;
            // Card body: a full-width button that follows the loading flag
            final class NextCardContent extends ck.l_2 implements bk.q_2 {
                public NextCardContent() {
                    super(3);
                }

                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    c0.q_2 columnScope = (c0.q_2) obj;
                    t0.j_2 composer2 = (t0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ck.k_2.g(columnScope, "$this$Card");
                    int innerDirty = changed;
                    if ((changed & 14) == 0) {
                        innerDirty |= composer2.H(columnScope) ? 4 : 2;
                    }
                    // The card body is skipped when innerDirty & 91 equals 18 and composer2.A() is
                    // true.
                    if ((innerDirty & 91) == 18 && composer2.A()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.e_2 animatedText = androidx.compose.foundation.layout.f_2.f(columnScope.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 1.0F)), 16);
                        boolean enabled = (Boolean) ((q3_2) isEnabled).getValue();
                        String str = title;
                        composer2.f(1157296644);
                        boolean clickChanged = composer2.H(onNextClick);
                        Object cachedClick = composer2.h();
                        // DismissAction is rebuilt only when onNextClick reports a change or the
                        // slot is empty, so passes with the same callback reuse one instance.
                        if (clickChanged || cachedClick == t0.j_2.a_2.a) {
                            cachedClick = new DismissAction(onNextClick);
                            composer2.y(cachedClick);
                        }
                        composer2.E();
                        Buttons.labeledButton(str, animatedText, (bk.a_2) cachedClick, enabled, false, null, null, null, null, composer2, dirtyFlags & 14, 496);
                    }
                    return pj.o_2.a;
                }
            }
            f0_2.a(cardModifier, p0_2.a, cardColors, b0_2.d(24, composer, 62), null, b1.b_2.b(composer, 75899438, new NextCardContent()), composer, 196662, 16);
        }
        // This runs whether or not the body was skipped; NextCardRestart repeats the call with the
        // captured arguments and $changed | 1 passed through bb.b_2.d.
        f2_2 scope = composer.Y();
        if (scope != null) {
            final class NextCardRestart extends ck.l_2 implements bk.p_2 {
                public NextCardRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    CountryPickerScreens.showNextCard(title, isLoading, onNextClick, composer2, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new NextCardRestart();
        }
    }

    /**
     * selectedIndex and $changed come first in the parameter list, and the body always runs, since
     * there is no $dirty test.
     */
    public static final void CountryList(int selectedIndex, int $changed, t0.j_2 $composer, List countries, bk.l_2 onItemSelected) {
        ck.k_2.g(countries, "countries");
        ck.k_2.g(onItemSelected, "onItemSelected");
        t0.k_2 composer = $composer.w(1297485905);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 16, 0.0F, 0.0F, 13);
        composer.f(1157296644);
        boolean callbackChanged = composer.H(onItemSelected);
        Object cachedCallback = composer.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // The IntCallbackWrapper reference is rebuilt only when onItemSelected changes or the slot
        // is empty, so rows keep the same selection callback across passes.
        if (callbackChanged || cachedCallback == empty) {
            cachedCallback = (bk.l_2) new IntCallbackWrapper(onItemSelected)::invoke;
            composer.y(cachedCallback);
        }
        composer.U(false);
        bk.l_2 selectionCallback = (bk.l_2) cachedCallback;
        composer.f(442606795);
        int size = countries.size();
        composer.f(-492369756);
        Object cachedList = composer.h();
        // The d1.u_2 is created once and kept in its slot; j0_2.C then gets it together with the
        // latest countries on every pass.
        if (cachedList == empty) {
            cachedList = new d1.u_2<>();
            composer.y(cachedList);
        }
        composer.U(false);
        d1.u_2 countryList = (d1.u_2) cachedList;
        j0_2.C(countryList, countries);
        composer.f(1893267065);
        composer.f(-492369756);
        Object cachedSpacingState = composer.h();
        t3_2 policy = t3_2.a;
        if (cachedSpacingState == empty) {
            // One ItemSpacingState holder serves the whole list and is made with t3_2.a; its
            // fields are split into separate holders below.
            cachedSpacingState = j0_2.w(new ItemSpacingState(), policy);
            composer.y(cachedSpacingState);
        }
        composer.U(false);
        m1_2 itemSpacingState = (m1_2) cachedSpacingState;
        w2.c_2 listState = (w2.c_2) composer.n(r1_2.e_4);

        composer.f(-492369756);
        Object cachedHeight = composer.h();
        if (cachedHeight == empty) {
            // Starts at w2.f_2(0) and is later fed by each row's CountryPositionLambda.
            cachedHeight = j0_2.w(new w2.f_2(0), policy);
            composer.y(cachedHeight);
        }
        composer.U(false);
        m1_2 scrollOffsetState = (m1_2) cachedHeight;

        composer.f(-492369756);
        Object cachedPadding = composer.h();
        if (cachedPadding == empty) {
            // Each of these four holders is copied from the ItemSpacingState only when its slot is
            // empty. The local names differ from the fields: paddingState is spacing, emptyState
            // is enabled, loadingState is visible and errorState is defaultSpacing.
            cachedPadding = ((ItemSpacingState) itemSpacingState.getValue()).spacing;
            composer.y(cachedPadding);
        }
        composer.U(false);
        m1_2 paddingState = (m1_2) cachedPadding;

        // Both branches pass the smaller of size and countryList.size() times the height value;
        // for example, 5 countries against a 7-element list with a height of 48 give 240.
        androidx.compose.ui.e_2 contentModifier = size < countryList.size()
                ? androidx.compose.foundation.layout.g_2.f(companion, 0.0F, CheckedStates.readFloat(scrollOffsetState) * size, 1)
                : androidx.compose.foundation.layout.g_2.f(companion, 0.0F, CheckedStates.readFloat(scrollOffsetState) * countryList.size(), 1);

        composer.f(-492369756);
        Object cachedEmpty = composer.h();
        if (cachedEmpty == empty) {
            cachedEmpty = ((ItemSpacingState) itemSpacingState.getValue()).enabled;
            composer.y(cachedEmpty);
        }
        composer.U(false);
        m1_2 emptyState = (m1_2) cachedEmpty;

        composer.f(-492369756);
        Object cachedLoading = composer.h();
        if (cachedLoading == empty) {
            cachedLoading = ((ItemSpacingState) itemSpacingState.getValue()).visible;
            composer.y(cachedLoading);
        }
        composer.U(false);
        m1_2 loadingState = (m1_2) cachedLoading;

        composer.f(-492369756);
        Object cachedError = composer.h();
        if (cachedError == empty) {
            cachedError = ((ItemSpacingState) itemSpacingState.getValue()).defaultSpacing;
            composer.y(cachedError);
        }
        composer.U(false);
        m1_2 errorState = (m1_2) cachedError;

        composer.f(1412010525);
        // CountryListContent2 takes errorState, loadingState, emptyState and paddingState in that
        // order, so enabled, visible, spacing and defaultSpacing land in those slots, which is how
        // CountryItemContent reads them.
        d0.a_2.a(modifier.g(contentModifier), null, null, false, null, null, null, false,
                new CountryListContent2(countryList, listState, scrollOffsetState, selectionCallback, emptyState, loadingState, paddingState, errorState, itemSpacingState, selectedIndex),
                composer, 0, 254);
        // These close the groups opened with keys 1412010525, 1893267065 and 442606795, innermost
        // first; every other f above is closed by its own U(false).
        composer.U(false);
        composer.U(false);
        composer.U(false);
        f2_2 scope = composer.Y();
        if (scope != null) {
            // ItemListContent gets the original countries list, not the d1.u_2 copy.
            scope.d = new ItemListContent(selectedIndex, $changed, countries, onItemSelected);
        }
    }

    public static final void CountryTopBar(String title, bk.a_2<pj.o_2> onCancelClick, t0.j_2 $composer, int $changed) {
        ck.k_2.g(title, "title");
        ck.k_2.g(onCancelClick, "onCancelClick");
        t0.k_2 composer = $composer.w(-1400206190);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.H(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= (composer.o(onCancelClick) ? 32 : 16);
        }
        // With two slots in use, the skip test uses mask 91 and value 18 (2 | 16).
        if (($dirty & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            // Shifting $dirty left by 3 moves the title slot from 14 to 112 and the onCancelClick
            // slot from 112 to 896, matching CancelTitleBar's second and third arguments; $dirty
            // 36 (4 | 32) becomes 288 = 32 | 256.
            TitleBarsKt.CancelTitleBar(null, title, onCancelClick, null, composer, $dirty << 3 & 896 | $dirty << 3 & 112, 9);
        }
        f2_2 scope = composer.Y();
        if (scope != null) {
            final class CountryTopBarRestart extends ck.l_2 implements bk.p_2 {
                public CountryTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    CountryPickerScreens.CountryTopBar(title, onCancelClick, composer2, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new CountryTopBarRestart();
        }
    }

    /**
     * Builds a column holding the ic_country_42 icon, the choose_country title and the
     * choose_country_description text; the body is skipped only when $changed is 0 and
     * composer.A() is true.
     */
    public static final void CountryHeader(t0.j_2 $composer, int $changed) {
        t0.k_2 composer = $composer.w(223192660);
        if ($changed == 0 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            f1.b_2.a_2 alignment = f1.a_2.a_3.l;
            composer.f(-483455358);
            d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, alignment, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            x1_2 localMap = composer.P();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(headerModifier);
            if (!(composer.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composer.O || !ck.k_2.b(composer.h(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ContentStarter.start(0, materializer, new w2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_country_42, composer), "Country", iconModifier, null, null,
                    0.0F, null, composer, 440, 120);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            String titleText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.choose_country, composer);
            i2.a0_2 titleMedium = ((p7_2) composer.n(AppTheme.localTypography(composer))).a;
            o7_2.b(titleText, textModifier, 0L, 0L, null, z_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196656, 0,
                    65500);
            // The description passes 0.75 to g_2.c where the column passes 1.0, and it is drawn in
            // AppColors.descriptionColor.
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.i(companion,
                    0.0F, 6, 0.0F, 0.0F, 13), 0.75F);
            String descriptionText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.choose_country_description, composer);
            i2.a0_2 bodyMedium = ((p7_2) composer.n(AppTheme.localTypography(composer))).l;
            o7_2.b(descriptionText, descriptionModifier, AppColors.descriptionColor, 0L, null, null, null, 0L, null, new t2.h_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer,
                    432, 0, 65016);
            t0.q_2.b(composer, false, true, false, false);
        }
        f2_2 scope = composer.Y();
        if (scope != null) {
            final class CountryHeaderRestart extends ck.l_2 implements bk.p_2 {
                public CountryHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    CountryPickerScreens.CountryHeader(composer2, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new CountryHeaderRestart();
        }
    }
}
