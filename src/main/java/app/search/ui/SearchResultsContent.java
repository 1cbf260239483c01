/*
 * Chooses what the search results area shows inside a box scope, based on the current query, the
 * filter parameters, the paged products and the recent-search suggestions. Invoked with the box
 * scope, the composer and change flags, it either skips or takes one of four branches: a plain
 * empty screen, the recent-searches list or its empty state, a no-results state, or the product
 * list with p0.f_2.a placed above it. Each branch is wrapped in its own replaceable group, so the
 * composer can tell the branches apart when the choice changes between compositions.
 */
package app.search.ui;

import alignment.Alignments;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import oh.BadgeInfo;
import app.delegate.ComposerChecks;
import app.feedback.ui.EmptyNoResultsKt;
import app.feedback.ui.EmptyRecentSearchesKt;
import app.feedback.ui.NoItemsScreen;
import utils.LazyPagingKt;
import androidx.paging.compose.LazyPagingItems;
import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.productdetails.ProductListContainerKt;
import model.RecentSearch;
import app.ui.handlers.ProductActionHandlers;
import app.ui.handlers.SearchActionHandlers;

import b1.ComposableLambdaImpl;

import g0.SkippableUpdaterKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import lib.version.ComposeNodeOutlines;

import y1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import a2.ComposeUiNode;
import a2.e_2$a_2$a;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import t0.Updater;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

/**
 * All captured values are fixed at construction, so new values need a new instance. $showEmptyHint
 * is the exception: it is read through State during each composition, so its latest value decides
 * the branch.
 */
public final class SearchResultsContent extends Lambda implements Function3 {
    public final String $query;
    public final ProductParams $params;
    public final LazyPagingItems<Product> $products;
    public final List<RecentSearch> $suggestions;
    public final SearchActionHandlers $handlers;
    public final SnapshotStateList<BadgeInfo> $badges;
    public final ProductMetadata $metadata;
    /**
     * The caller's change flags. Only the bits kept by masking with 14 are forwarded, combined
     * into the flags passed to ProductListContainer.
     */
    public final int $$changed;
    public final p0.o_2 $pullRefreshState;
    public final State<Boolean> $showEmptyHint;

    public SearchResultsContent(String query, ProductParams params, LazyPagingItems<Product> products, List<RecentSearch> suggestions, SearchActionHandlers handlers, SnapshotStateList<BadgeInfo> badges, ProductMetadata metadata, int changed, p0.o_2 pullRefreshState, State<Boolean> showEmptyHint) {
        super(3);
        this.$query = query;
        this.$params = params;
        this.$products = products;
        this.$suggestions = suggestions;
        this.$handlers = handlers;
        this.$badges = badges;
        this.$metadata = metadata;
        this.$$changed = changed;
        this.$pullRefreshState = pullRefreshState;
        this.$showEmptyHint = showEmptyHint;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope $this$BoxWithLoader = (BoxScope) object;
        Composer $composer = (Composer) object2;
        int $dirty = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithLoader, "$this$BoxWithLoader");
        // The change flags first take in whether the box scope changed. If they then show nothing
        // new and the composer reports skipping, the whole body is skipped and the previously
        // emitted content stays; otherwise the branch choice below runs again.
        if (((($dirty & 14) == 0 ? $dirty | ($composer.changed($this$BoxWithLoader) ? 4 : 2) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String query = this.$query;
            int length = query.length();
            BiasAlignment center = Alignments.Companion.center;
            Modifier.Companion companion = Modifier.Companion;
            LazyPagingItems<Product> products = this.$products;
            ProductParams params = this.$params;
            // First branch: a short query with default parameters and no loaded products shows
            // only the generic empty screen, centered in the box. For example, query "ab" with
            // default params and an empty page list ends here, before any recent-search logic is
            // considered.
            if (length < 3 && params.isDefault() && LazyPagingKt.isEmpty(products)) {
                $composer.startReplaceableGroup(-652314240);
                NoItemsScreen.Content(androidx.compose.ui.e_2.of($this$BoxWithLoader.align(companion, center)), t0.k_2.of($composer), 0, 0);
                $composer.endReplaceableGroup();
            } else {
                int length2 = query.length();
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                BiasAlignment topStart = Alignments.Companion.topStart;
                SearchActionHandlers handlers = this.$handlers;
                // With a short query this is reached only when the first test failed, meaning the
                // parameters are not default or products are present; with $showEmptyHint true,
                // the recent searches take over the area. If the hint is false, the later length
                // test fails too and control falls to the product list branch.
                if (length2 < 3 && this.$showEmptyHint.getValue().booleanValue()) {
                    $composer.startReplaceableGroup(-652314017);
                    if (!this.$suggestions.isEmpty()) {
                        $composer.startReplaceableGroup(-652313962);
                        Function0<Unit> function0 = handlers.onRecentSearchDeleteAllClick;
                        Function1<RecentSearch, Unit> function1 = handlers.onRecentSearchItemClick;
                        Function1<RecentSearch, Unit> function12 = handlers.onRecentSearchItemRemoveClick;
                        // RecentSearches receives the suggestion list and the three recent-search
                        // callbacks (delete all, item click, item remove). Each callback is turned
                        // by a method reference into the parameter type RecentSearches expects.
                        RecentSearchesKt.RecentSearches(this.$suggestions, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 12, 0.0f, 0.0f, 13), 16, 0.0f, 2).g(androidx.compose.foundation.layout.g_2.c), (bk.a_2) function0::invoke, (bk.l_2) ((Function1) function1)::invoke, (bk.l_2) ((Function1) function12)::invoke, t0.k_2.of($composer), 56, 0);
                        $composer.endReplaceableGroup();
                    } else {
                        // With no suggestions, a box node is built by hand and EmptyRecentSearches
                        // is centered inside it.
                        $composer.startReplaceableGroup(-652313303);
                        Modifier $this$padded$iv = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2).then(androidx.compose.foundation.layout.g_2.c);
                        $composer.startReplaceableGroup(733328855);
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash$iv$iv = $composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                        e_2$a factory$iv$iv = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl materializer$iv$iv = LayoutKt.modifierMaterializerOf($this$padded$iv);
                        // The node calls below need the composer's applier to be an Applier;
                        // otherwise invalidComposer is called and the throw ends the branch.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposerChecks.invalidComposer();
                            throw null;
                        }
                        $composer.startReusableNode();
                        // On first composition a new node is created from the factory; on later
                        // compositions the existing node at this position is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set($composer, compositionLocalMap$iv$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        e_2$a_2$a setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only for a new node or when it differs
                        // from the remembered one, so an unchanged node is not updated on every
                        // recomposition.
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                            ComposeNodeOutlines.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                        }
                        SkippableUpdaterKt.materialize(0, materializer$iv$iv, new SkippableUpdater<>($composer), $composer, 2058660585);
                        EmptyRecentSearchesKt.EmptyRecentSearches(boxScopeInstance.align(companion, center), t0.k_2.of($composer), 0, 0);
                        // These closing calls pair with the group and node starts above and must
                        // keep this number and order. A missing or extra one unbalances the
                        // composer's group stack for everything composed afterwards.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    }
                    $composer.endReplaceableGroup();
                } else if (query.length() >= 3 && params.isDefault() && LazyPagingKt.isEmpty(products)) {
                    $composer.startReplaceableGroup(-652312691);
                    Modifier $this$padded$iv2 = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2).then(androidx.compose.foundation.layout.g_2.c);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash$iv$iv2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                    e_2$a factory$iv$iv2 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer$iv$iv2 = LayoutKt.modifierMaterializerOf($this$padded$iv2);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidComposer();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, rememberBoxMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set($composer, compositionLocalMap$iv$iv2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    e_2$a_2$a setCompositeKeyHash$iv$iv2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv2)) {
                        ComposeNodeOutlines.updateCompositeKeyHash(compositeKeyHash$iv$iv2, $composer, compositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv2);
                    }
                    SkippableUpdaterKt.materialize(0, materializer$iv$iv2, new SkippableUpdater<>($composer), $composer, 2058660585);
                    EmptyNoResultsKt.EmptyNoResults(boxScopeInstance.align(companion, center), t0.k_2.of($composer), 0, 0);
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                } else {
                    // Every remaining case shows the product list: a long query with results, any
                    // query under non-default filters, and a short query whose hint is off.
                    $composer.startReplaceableGroup(-652312249);
                    Function1<Product, Unit> onProductClick = handlers.onProductClick;
                    Function1<Product, Unit> onFavoriteClick = handlers.onSizeGuideClick;
                    Function2<Product, Integer, Unit> onAddToCartClick = handlers.onAddToCartClick;
                    // ProductActionHandlers is assembled from a SearchQueryUpdater bound to these
                    // handlers and params, plus onProductClick, onAddToCartClick and, as the
                    // second Function1, handlers.onSizeGuideClick.
                    ProductActionHandlers productActionHandlers = new ProductActionHandlers(new SearchQueryUpdater(handlers, params), onProductClick, onAddToCartClick, onFavoriteClick, 16);
                    LazyPagingItems<Product> products2 = this.$products;
                    ProductParams params2 = this.$params;
                    SnapshotStateList<BadgeInfo> badges = this.$badges;
                    ProductMetadata metadata = this.$metadata;
                    int stable = LazyPagingItems.$stable;
                    ProductListContainerKt.ProductListContainer(products2, params2, productActionHandlers, badges, metadata, false, $composer, 32840 | this.$$changed & 14, 32);
                    // p0.f_2.a receives the refreshing flag computed from the same products shown
                    // in the list, together with $pullRefreshState and a top-center alignment in
                    // the box.
                    p0.f_2.a(app.json.PagingStateKt.isRefreshing(products), this.$pullRefreshState, $this$BoxWithLoader.align(companion, Alignments.Companion.topCenter), 0L, 0L, false, $composer, 64, 56);
                    $composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
