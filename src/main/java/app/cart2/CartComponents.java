/*
 * Provides three small themed composables for the cart screen: a title label on an accent-coloured
 * box, a 32-unit accent cart icon and a 40-unit next-button icon. Each opens a group on the
 * incoming composer with its own key and folds the caller's change flags and default bits into a
 * dirty mask. It then either skips drawing or draws. Finally, if composer2.Y() returns a scope, it
 * stores in scope.d a local class that calls the same method again with the saved modifier, the
 * original defaults, and changed|1 passed through bb.b_2.d.
 */
package app.cart2;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components.ImageKt;

import i2.a0_2;

import app.graphics.p0_2;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;

public final class CartComponents {
    public static final void TitleText(androidx.compose.ui.e_2 modifier, String text, t0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ck.k_2.g(text, "text");
        t0.k_2 composer2 = composer.w(1150726690);
        // Only defaults bits 1 and 2 are read. Bit 1 forces the modifier slot to 6 and swaps in
        // the companion modifier on the drawing path.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.H(text) ? 32 : 16;
        }
        // Worked case: modifier slot 2 (the forced 6 also masks to 2) plus text slot 16 gives
        // dirty & 0x5b == 18, so the body is skipped through composer2.e() when composer2.A() is
        // true. A 4 or 32 in a slot masks to 0, so the total differs and the label is drawn.
        if ((dirty & 0x5b) == 18 && composer2.A()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The default modifier is resolved only here, so after a skip the restart block
            // captures the modifier that was passed in.
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The caller's modifier comes first, followed by the accent background and the values
            // 8 and 4 given to layout.f_2.g.
            androidx.compose.ui.e_2 boxModifier = modifier2.g(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.b(companion,
                    AppColors.accent, p0_2.a), 8, 4));
            // From here to t0.q_2.b the calls build the box node. The method throws if composer2.a
            // is not a t0.d_2. The node is created with the constructor when composer2.O is true
            // and otherwise goes through t(), then its measure policy and local map are set.
            composer2.f(733328855);
            d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.P;
            x1_2 localMap = composer2.P();
            androidx.compose.ui.node.e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(boxModifier);
            if (!(composer2.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.g(constructor);
            } else {
                composer2.t();
            }
            u3_2.a(composer2, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer2, localMap, a2.e_2.a_2.e_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The composite key hash is written only when composer2.O is true or h() no longer
            // equals the current hash.
            if (composer2.O || !ck.k_2.b(composer2.h(), compositeKeyHash)) {
                g0_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            h0_2.c(0, content, new w2_2<>(composer2), composer2, 2058660585);
            // The label style copies the k style of the theme typography, read through
            // AppTheme.localTypography, with the value 12 passed through c0.w2_2.g.
            a0_2 baseStyle = ((p7_2) composer2.n(AppTheme.localTypography(composer2))).k;
            a0_2 style = a0_2.a(0, 16777213, 0L, c0.w2_2.g(12), 0L, 0L, null, baseStyle, null, null, null);
            // dirty >> 3 & 0xe moves the text slot down into the first slot position for o7_2.b.
            // For example, text slot 32 becomes 4 and 16 becomes 2.
            o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                    dirty >> 3 & 0xe, 0, 65534);
            t0.q_2.b(composer2, false, true, false, false);
        }
        f2_2 scope = composer2.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 lastModifier = modifier2;
            // Restarts this composable with the same arguments on recomposition.
            final class TitleTextBlock extends ck.l_2 implements bk.p_2 {
                public TitleTextBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value used here is the one captured from the original call;
                    // changedArg is read and discarded.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    CartComponents.TitleText(lastModifier, text, restartComposer, updatedChanged, defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new TitleTextBlock();
        }
    }

    public static final void CartIcon(androidx.compose.ui.e_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.k_2 composer2 = composer.w(-1645125538);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Only the modifier slot is checked: dirty & 0xb == 2 (the default value 6 also masks to
        // 2) lets the icon be skipped when composer2.A() is true.
        if ((dirty & 0xb) == 2 && composer2.A()) {
            composer2.e();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            float size = 32;
            long tint = AppColors.accent;
            // dirty << 6 & 0x380 moves the modifier slot into the third-argument position,
            // matching the modifier's place in the icon helper. For example, 4 becomes 256 and 2
            // becomes 128.
            ImageKt.FacebookIcon(com.quavivik.sirqochar.android.R.drawable.ic_add_to_shopping_cart_24, size, modifier2, tint, 0.0F, 0.0F, 0L,
                    0.0F, "Shopping Cart", composer2, dirty << 6 & 0x380 | 0x6000c30, 240);
        }
        f2_2 scope = composer2.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 lastModifier = modifier2;
            final class CartIconBlock extends ck.l_2 implements bk.p_2 {
                public CartIconBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    int defaultFlags = defaults;
                    CartComponents.CartIcon(lastModifier, restartComposer, updatedChanged, defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new CartIconBlock();
        }
    }

    public static final void NextIcon(androidx.compose.ui.e_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.k_2 composer2 = composer.w(-1054761189);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0xb) == 2 && composer2.A()) {
            composer2.e();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            float size = 40;
            long tint = l1.u_2.i;
            // This follows the same pattern as CartIcon, but the tint comes from l1.u_2.i instead
            // of the theme accent, and the helper gets a different flag word and mask.
            ImageKt.FacebookIcon(com.quavivik.sirqochar.android.R.drawable.ic_next_button, size, modifier2, tint, 0, 0.0F, 0L, 0.0F,
                    "Next Button", composer2, dirty << 6 & 0x380 | 0x6006c30, 224);
        }
        f2_2 scope = composer2.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 lastModifier = modifier2;
            final class NextIconBlock extends ck.l_2 implements bk.p_2 {
                public NextIconBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    int defaultFlags = defaults;
                    CartComponents.NextIcon(lastModifier, restartComposer, updatedChanged, defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new NextIconBlock();
        }
    }
}
