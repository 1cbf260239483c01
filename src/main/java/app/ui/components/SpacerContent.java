/*
 * Shared function object, reached through INSTANCE, that calls c0.i_2.a with a modifier from
 * g_2.k(…, 32, 4), guarded by the same flag test against 11 as the icon object.
 */
package app.ui.components;

import ck.l_2;
import bk.p_2;

public final class SpacerContent extends l_2 implements p_2 {
	public static final SpacerContent INSTANCE = new SpacerContent(2);

	public SpacerContent(int i) {
		super(i);
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		t0.j_2 composer = (t0.j_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.e();
		} else {
			c0.i_2.a(androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.e_2.a_2.b, 32, 4), composer, 6);
		}
		return pj.o_2.a;
	}
}
