/*
 * Builds the body of one product page and chooses which product view to show from the display mode
 * held in $contentHandlers. List and Grid modes go to ProductContentCompact, Carousel goes to
 * ProductContent, and any other mode leaves the body empty. Both calls get the product's
 * isExpanded() as their flag and $index as the selected index. The layout node gets its measure
 * policy, locals and key hash before the materializer runs, and
 * androidx.datastore.preferences.protobuf.s_2.c is called last.
 */
package app.productdetails;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.handlers.ProductDetailsClickHandlers;

import presentation.ProductDisplayMode;
import presentation.ProductDisplayState;

import app.product2.Product;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class SizeGuideBody extends ck.l_2 implements bk.p_2 {
    public final ProductDisplayState $contentHandlers;
    public final Product $product;
    public final s6.b_2<Product> $productState;
    public final ProductDetailsClickHandlers $sheetState;
    public final int $index;
    public final int $flags;

    public SizeGuideBody(ProductDisplayState productDisplayState, Product product, s6.b_2<Product> lazyPagingItems, ProductDetailsClickHandlers productDetailsClickHandlers, int index, int flags) {
        super(2);
        this.$contentHandlers = productDisplayState;
        this.$product = product;
        this.$productState = lazyPagingItems;
        this.$sheetState = productDetailsClickHandlers;
        this.$index = index;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        // When the mask test on changedObj passes and composer.A() holds, only composer.e() runs
        // and nothing is laid out.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 modifier = k0.n0_2.e(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b,
                    16, 0.0F, 2), k0.n0_2.b(composer));
            s6.b_2<Product> lazyPagingItems = this.$productState;
            ProductDetailsClickHandlers productDetailsClickHandlers = this.$sheetState;
            int index = this.$index;
            composer.f(-483455358);
            y1.d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(modifier);
            // With an applier of any other type, composition stops here: b0.j_2.y() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written only when q() is true or the value read back differs from
            // compositeKeyHash, so an unchanged hash is left alone.
            if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g0.l0_2.a(0, materializer, new w2_2<>(composer), composer, 2058660585);
            ProductDisplayMode mode = this.$contentHandlers.mode;
            boolean isList = ck.k_2.b(mode, ProductDisplayMode.List.INSTANCE);
            Product product = this.$product;
            int flags = this.$flags;
            if (isList || ck.k_2.b(mode, ProductDisplayMode.Grid.INSTANCE)) {
                composer.f(1278858441);
                boolean expanded = product.isExpanded();
                // The flag expression keeps bits 0x70 and 0xe000 of flags, adds 0x48, and moves
                // bits down by nine into 0x380. With flags 0 it gives 0x48 (72); with flags
                // 0x10000 the shift adds 0x80, giving 0xC8 (200). The Carousel branch passes the
                // same value.
                ProductDetailsScreenKt.ProductContentCompact(product, lazyPagingItems, productDetailsClickHandlers, expanded, index, composer, flags & 0x70 | 0x48 | flags >> 9 & 0x380 | 0xe000 & flags);
                composer.E();
            } else if (ck.k_2.b(mode, ProductDisplayMode.Carousel.INSTANCE)) {
                composer.f(1278858854);
                boolean expanded = product.isExpanded();
                ProductDetailsScreenKt.ProductContent(product, lazyPagingItems, productDetailsClickHandlers, expanded, index, composer, flags & 0x70 | 0x48 | flags >> 9 & 0x380 | 0xe000 & flags);
                composer.E();
            } else {
                composer.f(1278859240);
                composer.E();
            }
            androidx.datastore.preferences.protobuf.s_2.c(composer);
        }
        return pj.o_2.a;
    }
}
