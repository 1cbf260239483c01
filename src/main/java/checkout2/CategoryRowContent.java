/*
 * Lays out one delivery option from a DeliveryMethod-to-Order map entry as a row with two parts.
 * The first is a box holding ImageWithPlaceholder; the second is a text showing either the
 * formatted order price or the free string. The image source comes from EntryKeyProvider, which
 * returns the method's logo. The name drawn over it comes from AsyncImageContent, and both are
 * built on the same captured entry.
 */
package checkout2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.checkout.model.DeliveryMethod;
import com.skydoves.landscapist.ImageOptions;
import app.presentation.coroutines.PriceFormattingKt;
import app.product2.Order;
import theme.AppColors;
import app.ui.components.ImageKt;

import c0.e2_2;
import c0.g2_2;

import com.quavivik.sirqochar.android.R;

import g0.l0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.o7_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import t2.h_2;

public final class CategoryRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Map.Entry<DeliveryMethod, Order> entry;

    public CategoryRowContent(Map.Entry<DeliveryMethod, Order> entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // The masked flag test combined with composer.A() decides whether the whole row is skipped
        // through composer.e().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.B();
            x1_2 rowLocals = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = y1.u_2.b(modifier);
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
            e_2$a_2$d setPolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, rowPolicy, setPolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, rowLocals, setLocals);
            e_2$a_2$a setHash = a2.e_2.a_2.i;
            if (composer.q() || !Intrinsics.areEqual(composer.h(), rowHash)) {
                dd.b_2.c(rowHash, composer, rowHash, setHash);
            }
            l0_2.a(0, rowContent, new w2_2<>(composer), composer, 2058660585);
            g2_2 rowScope = g2_2.a;
            // The box gets 0.7f and each price text gets 0.3f from the same rowScope call with
            // true, so the two values given to the two parts add up to 1.0.
            androidx.compose.ui.e_2 boxModifier = rowScope.a(modifier, 0.7f, true);
            composer.f(733328855);
            y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.B();
            x1_2 boxLocals = composer.r();
            // The inner box repeats the row setup with its own policy, locals and hash, and it
            // reuses the setPolicy, setLocals and setHash values taken for the row.
            b1.a_2 boxContent = y1.u_2.b(boxModifier);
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
            u3_2.a(composer, boxPolicy, setPolicy);
            u3_2.a(composer, boxLocals, setLocals);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), boxHash)) {
                dd.b_2.c(boxHash, composer, boxHash, setHash);
            }
            l0_2.a(0, boxContent, new w2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, 26, 1);
            ImageOptions options = new ImageOptions(null, null, y1.f_2.a_2.c, 0.0f, 123);
            Map.Entry<DeliveryMethod, Order> entry = this.entry;
            // The Function3 passed here is AsyncImageContent wrapped by b1.b_2.b, and ImageOptions
            // carries y1.f_2.a_2.c as its third argument; the same entry feeds both the image
            // source and the name.
            ImageKt.ImageWithPlaceholder(imageModifier, new EntryKeyProvider(entry), null, null, (kotlin.jvm.functions.Function3) b1.b_2.b(composer, -989317922, new AsyncImageContent(entry)), options, 0, composer, 221190, 76);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The negated test sends zero, negative and NaN amounts to the free label, since NaN >
            // 0.0 is false; an amount of 12.5 instead goes through formatPrice.
            if (!(entry.getValue().amount() > 0.0d)) {
                composer.f(769809731);
                Text: {
                    // Only this branch passes AppColors.highlight and 384, where the price text
                    // passes 0L and 0. Both branches use the same 0.3f modifier and h_2(6), so the
                    // price and the free label take the same place.
                    o7_2.b(a0.f_2.I(R.string.free, composer), rowScope.a(modifier, 0.3f, true), AppColors.highlight, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                }
                composer.E();
            } else {
                composer.f(769809416);
                // formatPrice receives the whole Order, not just amount(), together with the
                // composer.
                o7_2.b(PriceFormattingKt.formatPrice(entry.getValue(), composer), rowScope.a(modifier, 0.3f, true), 0L, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                composer.E();
            }
            androidx.datastore.preferences.protobuf.s_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
