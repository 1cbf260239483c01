/*
 * Default cellStyle function for Table. For a column and row index it returns a new CellStyle
 * holding a text style, a background and AppColors.border, each chosen by position. Table uses the
 * shared instance when bit 16 of its defaults is set.
 */
package app.ui.table;

import bk.Function4;

import ck.Lambda;

import i2.TextStyle;

import n2.z_2;

import r0.p7_2;

import t0.Composer;

import theme.AppColors;
import theme.AppTheme;

public final class TextStyleLambda extends Lambda implements Function4 {
    public static final TextStyleLambda instance = new TextStyleLambda(4);

    public TextStyleLambda(int arity) {
        super(arity);
    }

    @Override // bk.Function4
    public final Object u(Object columnArg, Object rowArg, Object composerArg, Object changedArg) {
        TextStyle textStyle;
        int columnIndex = ((Number) columnArg).intValue();
        int rowIndex = ((Number) rowArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.f(409321551);
        float padding = TableDefaults.padding;
        composer.f(-295647869);
        // Column 0 gets firstColumnBackground and every other column gets cellBackground; for
        // example, (0, 3) gets the first and (2, 0) the second.
        long background = columnIndex == 0 ? AppColors.firstColumnBackground : AppColors.cellBackground;
        // Row 0, the size-title row in Table, gets a style built by TextStyle.a from typography n
        // and z_2.C. Other rows use n as is.
        if (rowIndex == 0) {
            composer.f(933346850);
            textStyle = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).n, null, z_2.C, null);
            composer.E();
        } else {
            composer.f(933346926);
            textStyle = ((p7_2) composer.n(AppTheme.localTypography(composer))).n;
            composer.E();
        }
        long border = AppColors.border;
        CellStyle cellStyle = new CellStyle(textStyle, background, border);
        composer.E();
        composer.E();
        return cellStyle;
    }
}
