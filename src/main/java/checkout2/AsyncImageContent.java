/*
 * Emits a box that holds the name of one delivery-method entry; CategoryRowContent hands it to
 * ImageWithPlaceholder as a three-argument content lambda. invoke receives a box scope, the
 * composer and an int flag word. It sets up a box with boxPolicy and boxModifier, then places the
 * entry key's name as text, using a modifier derived from the box scope and f1.a_2.a_3.d. The
 * entry is captured at construction, so each row needs its own instance.
 */
package checkout2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.checkout.model.DeliveryMethod;
import app.product2.Order;

import g0.l0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.o7_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class AsyncImageContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Map.Entry<DeliveryMethod, Order> entry;

    public AsyncImageContent(Map.Entry<DeliveryMethod, Order> entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.k_2 boxScope = c0.k_2.of((androidx.compose.foundation.layout.BoxScope) obj);
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AsyncImage");
        // When the masked flag test matches and composer.A() is true, only composer.e() runs and
        // nothing new is emitted; Unit is returned either way.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.d(modifier, 26);
            composer.f(733328855);
            y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int hash = composer.B();
            x1_2 locals = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(boxModifier);
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            u3_2.a(composer, boxPolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, locals, a2.e_2.a_2.e_4);
            e_2$a_2$a setHash = a2.e_2.a_2.i;
            // The hash is passed on only when composer.q() holds or composer.h() differs from the
            // current hash, so an unchanged box skips that step.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), hash)) {
                dd.b_2.c(hash, composer, hash, setHash);
            }
            l0_2.a(0, content, new w2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.b_2.a.d(modifier, f1.a_2.a_3.d);
            // getKey() must return a non-null DeliveryMethod, otherwise getName() throws.
            String name = this.entry.getKey().getName();
            o7_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.datastore.preferences.protobuf.s_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
