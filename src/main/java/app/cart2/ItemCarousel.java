/*
 * Lays out products as a lazy row of image cards. ItemRow resolves its defaults, checks the
 * selected index, and hands d0.a_2.b a content lambda. That lambda registers one entry per list
 * element, using ItemKeyLookup as the per-index function and CarouselItem to draw each entry,
 * which calls ItemCard for each product. ItemCard passes the product image through ItemProvider
 * into ImageWithPlaceholder. Both methods register restart blocks that re-invoke them with
 * captured arguments.
 */
package app.cart2;

import app.product2.Product;

import app.ui.components.ImageKt;

import d0.j0_2;

import java.util.List;

import t0.f2_2;

public final class ItemCarousel {
    public static final void ItemRow(androidx.compose.ui.e_2 modifier, List<Product> items, float width, int selectedIndex,
            bk.l_2<? super Integer, pj.o_2> onItemSelect, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(items, "items");
        ck.k_2.g(onItemSelect, "onItemSelect");
        t0.k_2 composer3 = composer.w(1821699430);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2;
        // Default bits: 1 selects the companion modifier, 4 selects width 80 and 8 selects index
        // 0. For example, defaults 12 keeps the modifier but uses width 80 and index 0.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        float width2 = (defaults & 4) != 0 ? 80 : width;
        if ((defaults & 8) != 0) {
            selectedIndex = 0;
        }
        // This check runs after defaulting, so only an explicit negative index throws. An index at
        // or past the end of items is not checked here.
        if (selectedIndex < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        androidx.compose.ui.e_2 rowModifier = modifier2.g(androidx.compose.foundation.layout.g_2.c(companion, 1.0F));
        int rowSelectedIndex = selectedIndex;
        float itemWidth = width2;
        final class ItemRowContent extends ck.l_2 implements bk.l_2 {
            public ItemRowContent() {
                super(1);
            }

            @Override
            public final Object b(Object object) {
                j0_2 scope = (j0_2) object;
                ck.k_2.g(scope, "$this$LazyRow");
                // Each run of the lambda reads the resolved index and width and builds new
                // ItemKeyLookup and CarouselItem objects.
                int selected = rowSelectedIndex;
                float cardWidth = itemWidth;
                bk.l_2<? super Integer, pj.o_2> select = onItemSelect;
                int changedFlags = changed;
                List<Product> list = items;
                int size = list.size();
                ItemKeyLookup keyLookup = new ItemKeyLookup(list);
                CarouselItem itemContent = new CarouselItem(list, selected, cardWidth, select, changedFlags);
                scope.d(size, null, keyLookup, new b1.a_2(-1091073711, itemContent, true));
                return pj.o_2.a;
            }
        }
        ItemRowContent itemRowContent = new ItemRowContent();
        androidx.compose.ui.e_2 lastModifier = modifier2;
        d0.a_2.b(rowModifier, null, null, false, null, null, null, false, itemRowContent, composer3, 0, 254);
        f2_2 endRestartGroup = composer3.Y();
        if (endRestartGroup != null) {
            final class ItemRowBlock extends ck.l_2 implements bk.p_2 {
                public ItemRowBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object object, Object number) {
                    t0.j_2 restartComposer = (t0.j_2) object;
                    ((Number) number).intValue();
                    // The restart passes the resolved width and index but the original defaults,
                    // so defaulting runs again on those bits.
                    ItemCarousel.ItemRow(lastModifier, items, itemWidth, rowSelectedIndex, onItemSelect, restartComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new ItemRowBlock();
        }
    }

    public static final void ItemCard(androidx.compose.ui.e_2 modifier, Product item, t0.j_2 composer, int changed, int defaults) {
        t0.k_2 composer3 = composer.w(501652449);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        androidx.compose.ui.e_2 cardModifier = modifier2.g(androidx.compose.foundation.layout.e_2.a(companion, 0.75F));
        // ItemProvider defers the getImage call until the image component invokes it.
        ItemProvider imageModel = new ItemProvider(item);
        y1.f_2$a_2$a contentScale = y1.f_2.a_2.a;
        f1.b_2 alignment = f1.a_2.a_3.d;
        ImageKt.ImageWithPlaceholder(cardModifier, imageModel, null, null, null, new th.m_2(alignment, null, contentScale, 0.0F, 122), 0,
                composer3, 0, 92);
        f2_2 endRestartGroup = composer3.Y();
        if (endRestartGroup != null) {
            // ItemCardHost keeps the resolved modifier2 together with the original defaults, so
            // with bit 1 set, a restart swaps in the companion modifier again.
            endRestartGroup.d = new ItemCardHost(modifier2, item, changed, defaults);
        }
    }
}
