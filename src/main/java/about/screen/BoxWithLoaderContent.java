/*
 * Shows the body of the product list box. When the paging items have no data and can load no more,
 * and the params are still the defaults, it centers NoItemsScreen. Otherwise it shows
 * ProductListContainer and then calls f_2.a with the refreshing flag and pullRefreshState, aligned
 * to TopCenter. ScreenContent builds one per content pass and hands it to ExpandableSection as the
 * section body.
 */
package about.screen;

import androidx.compose.ui.Modifier;

import oh.BadgeInfo;
import app.feedback.ui.NoItemsScreen;
import app.json.PagingStateKt;
import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.productdetails.ProductListContainerKt;
import app.ui.handlers.ProductActionHandlers;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import f1.Alignment;

import p0.f_2;
import p0.o_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.Composer;

public final class BoxWithLoaderContent extends Lambda implements Function3 {
    public final LazyPagingItems<Product> products;
    public final ProductParams params;
    public final ProductActionHandlers handlers;
    public final SnapshotStateList<BadgeInfo> savedBadges;
    public final ProductMetadata metadata;
    /**
     * Dirty bits of the enclosing ScreenContent call, where title uses 0xe, products 0x70 and
     * handlers 0xe000.
     */
    public final int changed;
    public final o_2 pullRefreshState;

    public BoxWithLoaderContent(LazyPagingItems<Product> products, ProductParams params, ProductActionHandlers handlers, SnapshotStateList<BadgeInfo> savedBadges, ProductMetadata metadata, int changed, o_2 pullRefreshState) {
        super(3);
        this.products = products;
        this.params = params;
        this.handlers = handlers;
        this.savedBadges = savedBadges;
        this.metadata = metadata;
        this.changed = changed;
        this.pullRefreshState = pullRefreshState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // An unset receiver slot (bits 0xe equal to 0) is first filled by comparing boxScope, 4 if
        // changed and 2 if not. For example, changedArg 16 with an unchanged scope gives 16|2 =
        // 18, so the group is skipped when the composer allows it.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean noData = PagingStateKt.isNoDataAndNoMoreData(products);
            Modifier modifier = Modifier.Companion;
            // An empty result under non-default params falls through to the list branch instead.
            // Distinct group keys let switching branches replace the old content.
            if (noData && this.params.isDefault()) {
                composer.startReplaceableGroup(611976304);
                NoItemsScreen.Content(androidx.compose.ui.e_2.of(boxScope.align(modifier, Alignment.Companion.Center)), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(611976439);
                // Products' bits shift right by 3 into slot 0xe, and handlers' bits shift right by
                // 6 into slot 0x380; for example, 0x20 becomes 0x4.
                ProductListContainerKt.ProductListContainer(products, params, handlers, savedBadges, metadata, false, composer, changed >> 3 & 0xe | 0x8048 | changed >> 6 & 0x380, 32);
                f_2.a(PagingStateKt.isRefreshing(products), pullRefreshState, boxScope.align(modifier, Alignment.Companion.TopCenter), 0L, 0L, false, composer, 64, 56);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
