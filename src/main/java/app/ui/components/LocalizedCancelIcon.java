/*
 * Shared two-argument function object, reached through INSTANCE, that draws the ic_cancel_24
 * drawable with the text "Localized description" through z1_2.a, unless the flag test at its start
 * sends it to composer.e() instead.
 */
package app.ui.components;

import ck.l_2;
import bk.p_2;
import r0.a2_2;
import r0.z1_2;

public final class LocalizedCancelIcon extends l_2 implements p_2 {
	public static final LocalizedCancelIcon INSTANCE = new LocalizedCancelIcon(2);

	public LocalizedCancelIcon(int i) {
		super(i);
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		t0.j_2 composer = (t0.j_2) obj;
		// 11 is binary 1011, so bits 0, 1 and 3 are tested; only the value 2 there, with
		// composer.A() true, takes the composer.e() branch.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.e();
		} else {
			androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.b, a2_2.a);
			z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_cancel_24, composer), "Localized description", sized,
					0L, composer, 56, 8);
		}
		return pj.o_2.a;
	}
}
