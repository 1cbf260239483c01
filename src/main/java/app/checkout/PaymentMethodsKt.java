/*
 * The panel method reads the caller's defaults mask and resolves items and onSelect. Unless it
 * takes the early path, it builds an outer column holding a list driven by RegionRow, a gap from
 * da.a_2.a, and an inner block with seven logos. Padding and logo spacing follow the window width
 * class. A click on a link passes through RegionRow, RegionItem and SubmitLauncher, which hands
 * CloseDrawerTask to the coroutine scope remembered here and passes the link's url to onSelect. If
 * composer2.Y() returns non-null, a RegionRowScreen holding the same arguments is stored in its d
 * field.
 */
package app.checkout;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.presentation.coroutines.CompositionLocals;
import app.presentation.coroutines.WindowType;
import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;

import c0.e_2$j;

import com.quavivik.sirqochar.android.R;

import java.util.List;

import mk.f0_2;

import qc.g0_2;
import qc.h0_2;

import r0.z0_2;

import t0.f2_2;
import t0.m0_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

import y1.d0_2;

/**
 * Footer with a row of social links followed by the payment method logos.
 */
public final class PaymentMethodsKt {
    /**
     * Payment methods panel.
     *
     * @param changed  change flags of the caller;
     * @param defaults bit mask of the parameters that take their default value;
     * @param composer compositor;
     * @param items    rows;
     * @param onSelect callback for navigates;
     */
    public static final void PaymentMethodsPanel(int changed, int defaults, t0.j_2 composer, List items, bk.l_2 onSelect) {
        // Every later call goes through composer2, the object returned by w for this method's
        // fixed key; the composer parameter is not used again.
        t0.k_2 composer2 = composer.w(-804439803);
        // Bit 0 of defaults marks items as defaulted and bit 1 marks onSelect; a defaulted items
        // puts 2 into dirty.
        int itemsDefault = defaults & 1;
        int dirty;
        if (itemsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onSelectDefault = defaults & 2;
        bk.l_2 onSelect1;
        if (onSelectDefault != 0) {
            // A defaulted onSelect sets both 0x10 and 0x20 in dirty, so composer2.o is never asked
            // about it.
            dirty |= 0x30;
            onSelect1 = onSelect;
        } else if ((changed & 0x70) == 0) {
            onSelect1 = onSelect;
            dirty |= composer2.o(onSelect) ? 32 : 16;
        } else {
            onSelect1 = onSelect;
        }
        List items1;
        // Worked case: defaults 1, changed 0 and o false give dirty 2 | 16 = 18, and 18 & 0x5b is
        // 18, so if A() is also true only e() runs. With o true, dirty is 34 and 34 & 0x5b is 2,
        // so the full body runs. When items is passed in (bit 0 of defaults clear), the body
        // always runs.
        if (itemsDefault == 1 && (dirty & 0x5b) == 18 && composer2.A()) {
            composer2.e();
            items1 = items;
        } else {
            if (itemsDefault != 0) {
                // Defaulted items become qj.v_2.v, and a defaulted onSelect becomes null, which
                // SubmitLauncher checks before calling it.
                items1 = qj.v_2.v;
            } else {
                items1 = items;
            }
            if (onSelectDefault != 0) {
                onSelect1 = null;
            }
            // RegionRow hands this drawer state on as navigator, and SubmitLauncher later gives it
            // to CloseDrawerTask.
            z0_2 drawerState = (z0_2) composer2.n(CompositionLocals.localDrawerState);
            composer2.f(773894976);
            composer2.f(-492369756);
            // The t0.c0_2 holder is built only when composer2.h() returns t0.j_2.a_2.a. Any other
            // result is cast to t0.c0_2, and its v field becomes the scope.
            Object remembered = composer2.h();
            if (remembered == t0.j_2.a_2.a) {
                rk.f_2 coroutineContext = m0_2.e(composer2);
                t0.c0_2 scopeHolder = new t0.c0_2(coroutineContext);
                composer2.y(scopeHolder);
                remembered = scopeHolder;
            }
            composer2.U(false);
            f0_2 scope = ((t0.c0_2) remembered).v;
            composer2.U(false);
            // Read here for the outer padding and read again further down for the logo spacing;
            // both reads branch on the same three width classes.
            WindowInfo windowSize = WindowInfoKt.rememberWindowInfo(composer2, 0);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            WindowType.Compact compact = WindowType.Compact.INSTANCE;
            WindowType widthClass = windowSize.widthType;
            androidx.compose.ui.e_2 columnModifier;
            // Compact and Medium pad 16 and 24; Expanded pads 20 on both sides. Any other
            // WindowType throws pj.g_2, so a new class needs a branch here and in the logo spacing
            // below.
            if (ck.k_2.b(widthClass, compact) || ck.k_2.b(widthClass, WindowType.Medium.INSTANCE)) {
                columnModifier = androidx.compose.foundation.layout.f_2.g(modifier, 16, 24);
            } else {
                if (!ck.k_2.b(widthClass, WindowType.Expanded.INSTANCE)) {
                    throw new pj.g_2();
                }
                float padding = 20;
                columnModifier = androidx.compose.foundation.layout.f_2.g(modifier, padding, padding);
            }
            composer2.f(-483455358);
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
            // Both columns use verticalArrangement and horizontalAlignment. Only the outer one
            // gets columnModifier; the inner column and the logo flow get the bare modifier.
            d0_2 columnPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.f(-1323940314);
            int compositeKey = composer2.P;
            x1_2 localMap = composer2.P();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 columnContent = y1.u_2.b(columnModifier);
            t0.d_2 applier = composer2.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.g(constructor);
            } else {
                composer2.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer2, localMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The composite key goes to g0_2.a when composer2.O is true or composer2.h() differs
            // from it; the inner column and the logo flow repeat the same test.
            if (composer2.O || !ck.k_2.b(composer2.h(), compositeKey)) {
                g0_2.a(compositeKey, composer2, compositeKey, setCompositeKeyHash);
            }
            columnContent.g(new w2_2<>(composer2), composer2, 0);
            composer2.f(2058660585);
            // The first eight arguments of d0.a_2.b are null or false, and its content is a
            // RegionRow carrying items1, the remembered scope, onSelect1 and the drawer state.
            d0.a_2.b(null, null, null, false, null, null, null, false, new RegionRow(items1, scope, onSelect1, drawerState), composer2, 0, 255);
            // Between the link list and the logos, da.a_2.a gets the bare modifier passed through
            // f_2.i with 16 in its second float slot.
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer2);
            composer2.f(-483455358);
            d0_2 innerColumnPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.f(-1323940314);
            int innerCompositeKey = composer2.P;
            x1_2 innerLocalMap = composer2.P();
            b1.a_2 innerContent = y1.u_2.b(modifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.g(constructor);
            } else {
                composer2.t();
            }
            u3_2.a(composer2, innerColumnPolicy, setMeasurePolicy);
            u3_2.a(composer2, innerLocalMap, setCompositionLocalMap);
            if (composer2.O || !ck.k_2.b(composer2.h(), innerCompositeKey)) {
                g0_2.a(innerCompositeKey, composer2, innerCompositeKey, setCompositeKeyHash);
            }
            h0_2.c(0, innerContent, new w2_2<>(composer2), composer2, 2058660585);
            composer2.f(-1395591600);
            // The width class is fetched again here. Compact and Medium give 6 and Expanded gives
            // 8, and that one value sets both the horizontal and the vertical spacing of the logo
            // flow.
            WindowType logoWidthClass = WindowInfoKt.rememberWindowInfo(composer2, 0).widthType;
            int logoSpacing;
            if (ck.k_2.b(logoWidthClass, compact) || ck.k_2.b(logoWidthClass, WindowType.Medium.INSTANCE)) {
                logoSpacing = 6;
            } else {
                if (!ck.k_2.b(logoWidthClass, WindowType.Expanded.INSTANCE)) {
                    throw new pj.g_2();
                }
                logoSpacing = 8;
            }
            float spacing = logoSpacing;
            composer2.U(false);
            c0.e_2.h_2 horizontalSpacing = c0.e_2.g(spacing);
            c0.e_2.h_2 verticalSpacing = c0.e_2.g(spacing);
            composer2.f(1098475987);
            c0.d0_2 flowPolicy = c0.b0_2.b(horizontalSpacing, verticalSpacing, composer2);
            composer2.f(-1323940314);
            int flowCompositeKey = composer2.P;
            x1_2 flowLocalMap = composer2.P();
            b1.a_2 flowContent = y1.u_2.b(modifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.g(constructor);
            } else {
                composer2.t();
            }
            u3_2.a(composer2, flowPolicy, setMeasurePolicy);
            u3_2.a(composer2, flowLocalMap, setCompositionLocalMap);
            if (composer2.O || !ck.k_2.b(composer2.h(), flowCompositeKey)) {
                g0_2.a(flowCompositeKey, composer2, flowCompositeKey, setCompositeKeyHash);
            }
            h0_2.c(0, flowContent, new w2_2<>(composer2), composer2, 2058660585);
            int rowScopeMarker = c0.h0_2.a;
            VerticalAlignElement element = new VerticalAlignElement(f1.a_2.a_3.i);
            // Every logo uses this height of 30, a VerticalAlignElement from f1.a_2.a_3.i and the
            // same contentScale. The order is arca, visa, master, stripe, idram, mir, telcell; a
            // new logo needs a drawable, a label string and its own modifier.
            float logoHeight = 30;
            androidx.compose.ui.e_2 arcaModifier = androidx.compose.foundation.layout.g_2.d(element, logoHeight);
            o1.c_2 arcaPainter = f2.b_2.a(R.drawable.logo_arca_payment, composer2);
            y1.f_2 contentScale = y1.f_2.a_2.c;
            o0_2.a(arcaPainter, "arca", arcaModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 visaModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_visa_payment, composer2), "visa", visaModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 masterModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_master_payment, composer2), "master", masterModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 stripeModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_stripe_payment, composer2), "stripe", stripeModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 idramModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_idram_payment, composer2), "idram", idramModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 mirModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_mir_payment, composer2), "mir", mirModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.e_2 telcellModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(f1.a_2.a_3.i), logoHeight);
            o0_2.a(f2.b_2.a(R.drawable.logo_telcell_payment, composer2), "telcell", telcellModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            // Three identical calls, matching the three blocks opened above: f(-483455358) twice
            // and f(1098475987) once.
            t0.q_2.b(composer2, false, true, false, false);
            t0.q_2.b(composer2, false, true, false, false);
            t0.q_2.b(composer2, false, true, false, false);
        }

        // Runs on both paths, so the early path also stores a RegionRowScreen. It keeps the
        // untouched changed and defaults together with items1 and onSelect1, which on the full
        // path hold any resolved defaults.
        f2_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegionRowScreen(changed, defaults, items1, onSelect1);
        }
    }
}
