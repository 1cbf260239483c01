/*
 * Draws the body of a box-with-loader. When the paged Category items are empty it shows
 * NoItemsScreen; otherwise it shows a CategoryList wired to the category click handler from
 * SearchActionHandlers. The three constructor values are captured once and read on every
 * invocation, and the composer's change flags decide whether the body can be skipped.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import app.category.Category;
import app.category2.CategoryComposablesKt;
import app.feedback.ui.NoItemsScreen;
import utils.LazyPagingKt;
import app.ui.handlers.SearchActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxWithLoaderContent extends Lambda implements Function3 {
    public final s6.b_2<Category> items;
    public final SearchActionHandlers handlers;
    /**
     * Change flags of the enclosing call; only bits 0x70 are forwarded to CategoryList.
     */
    public final int changedFlags;

    public BoxWithLoaderContent(s6.b_2<Category> items, SearchActionHandlers handlers, int changedFlags) {
        super(3);
        this.items = items;
        this.handlers = handlers;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.k_2 boxScope = (c0.k_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithLoader");
        // If the low three bits are clear, 4 or 2 is ORed in depending on whether the box scope
        // changed; the body is skipped only when the masked result equals 18 and the composer
        // reports skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean noItems = LazyPagingKt.isEmpty(this.items);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between empty and non-empty replaces only that group; every start is paired with an
            // end before the branch exits.
            if (noItems) {
                composer.startReplaceableGroup(1552848921);
                NoItemsScreen.Content(boxScope.d(modifier, f1.a_2.a_3.d), t0.k_2.of(composer), 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1552849072);
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, 16, 0.0F, 2);
                Function1<Category, Unit> onCategoryClick = this.handlers.onCategoryClick;
                s6.b_2<Category> items = this.items;
                int pagingFlags = s6.b_2.f;
                // Flags are 0x46 plus the forwarded bits of changedFlags, for example changedFlags
                // 0x30 gives 0x76.
                CategoryComposablesKt.CategoryList(paddedModifier, items, onCategoryClick, composer, 0x46 | this.changedFlags & 0x70, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
