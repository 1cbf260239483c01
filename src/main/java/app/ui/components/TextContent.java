/*
 * Shared function object, reached through INSTANCE, that calls n6_2.a with a padded modifier, the
 * AppColors.surface color and TitleBarSingletons.spacerLambda as its content, so drawing it runs
 * SpacerContent inside.
 */
package app.ui.components;

import ck.l_2;
import bk.p_2;
import r0.n6_2;
import theme.AppColors;

public final class TextContent extends l_2 implements p_2 {
	public static final TextContent INSTANCE = new TextContent(2);

	public TextContent(int i) {
		super(i);
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		t0.j_2 composer = (t0.j_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.e();
		} else {
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 0.0F, 8, 1);
			long color = AppColors.surface;
			// Reading TitleBarSingletons.spacerLambda runs that class's static initializer if it
			// has not run yet.
			n6_2.a(padded, j0.f_2.a, color, 0L, 0.0F, 0.0F, null, TitleBarSingletons.spacerLambda, composer, 12583302, 120);
		}
		return pj.o_2.a;
	}
}
