/*
 * A three-argument function that passes the clear_all string to TextDialogKt.showTextDialog.
 * Button colors are built from AppColors.primary and AppColors.background, and the text style from
 * the theme typography. The action lambda invokes onClearAll and returns null. g reads the
 * composer from its second argument and change bits from its third.
 */
package app.productdetails;

import r0.m5_2;
import r0.o1_2;
import r0.p7_2;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components.TextDialogKt;

public final class StickyClearAllHeader extends ck.l_2 implements bk.q_2 {
    public final bk.a_2<pj.o_2> onClearAll;
    public final int $changed;

    public StickyClearAllHeader(bk.a_2<pj.o_2> function0, int changed) {
        super(3);
        this.onClearAll = function0;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0.j_2 composer = (t0.j_2) obj2;
        int iMixBits = ((Number) obj3).intValue();
        // 81 keeps bits 1, 16 and 64. Bits 16 give 16, so if A() is also true only e() runs. Bits
        // 0 give 0 and bits 17 give 17, so both go on to build the dialog.
        if ((iMixBits & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            String string = a0.f_2.I(com.quavivik.sirqochar.android.R.string.clear_all, composer);
            float buttonDefault = o1_2.a;
            long contentColor = AppColors.primary;
            long containerColor = AppColors.background;
            m5_2 buttonColorsB = o1_2.b(containerColor, contentColor, contentColor, containerColor, containerColor, contentColor, contentColor, composer);
            // $changed << 9 & 458752 keeps only $changed's bits 128, 256 and 512, moved up. For
            // example, 512 gives 262144, while 3 gives 1536, which masks to 0.
            TextDialogKt.showTextDialog(null, string,
                    i2.a0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).n, null, n2.z_2.C, null),
                    buttonColorsB, null, () -> { this.onClearAll.c(); return null; }, (t0.Composer) composer, (this.$changed << 9) & 458752, 17);
        }
        return pj.o_2.a;
    }
}
