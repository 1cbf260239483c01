/*
 * Builds the subcategory browsing screen. SubcategoriesScreen takes the main navigation controller
 * from a composition local, turns subcategory clicks into routes carrying the encoded category and
 * item, and passes these callbacks to renderSubcategories. renderSubcategories lays out a Scaffold
 * whose top bar shows the category title with a back action and whose body lists the category's
 * items or an empty screen. A launched effect keyed on the category navigates straight to the
 * category's product route when it has no items. Both composables register a restart block that
 * calls them again with the same arguments.
 */
package app.search.ui;

import androidx.compose.ui.Alignment;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.category.Category;
import checks.ApplierChecks;
import app.feedback.ui.NoItemsScreen;
import app.json.JsonUtils;
import app.presentation.coroutines.CompositionLocals;
import app.presentation.coroutines.j0_2;
import app.ui.components.TitleBarsKt;

import compose.util.SaveableKt;

import composablelambdas.ComposableLambdaKt;
import composablelambdas.ComposableLambda;

import outlined.Materializer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import d0.a_2;

import dd.b_2;

import r0.ScaffoldKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import p6.k_2;
import p6.l0_2;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.SetCompositeKeyHashAction;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import t0.EffectsKt;
import androidx.compose.runtime.MutableState;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.StructuralEqualityPolicy;
import t0.Updater;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;


import androidx.compose.ui.unit.Density;
import w2.f_2;

public final class SubcategoriesScreenKt {

    /**
     * Draws the screen for one category. onItemClick receives the clicked item and onBackClick is
     * wired to the top bar. i holds the caller's change flags, which go both to the top bar and to
     * the restart block.
     */
    public static final void renderSubcategories(Category category, Function1<? super Category.CategoryItem, Unit> onItemClick, Function0<Unit> onBackClick, Composer composer, int i) {
        ComposerImpl composer2 = composer.startRestartGroup(-329644622);
        // Top-bar content for the Scaffold. It skips when the flags and the composer allow it;
        // otherwise it shows BackTitleBar with the category title and onBackClick.
        final class CategoryErrorContent extends Lambda implements Function2 {
            public CategoryErrorContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TitleBarsKt.BackTitleBar(category.getTitle(), null, null, false, (bk.a_2) onBackClick::invoke, $composer, i << 6 & 57344, 14);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content for the Scaffold. The padding it receives from the Scaffold is applied to
        // the box modifier before the box is built.
        final class CategoryRowsContent extends Lambda implements Function3 {
            public CategoryRowsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                PaddingValues it = (PaddingValues) object;
                Composer $composer = (Composer) object2;
                int $dirty = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (((($dirty & 14) == 0 ? $dirty | ($composer.changed(it) ? 4 : 2) : $dirty) & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.f_2.h(PaddingKt.padding(androidx.compose.foundation.layout.g_2.c, it), 16, 0.0f, 2);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash$iv$iv = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                    e_2$a factory$iv$iv = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer$iv$iv = LayoutKt.materializerOf(modifier);
                    // The node setup follows the usual order: the applier must be an Applier, a
                    // node is created on first composition and reused afterwards, and the key hash
                    // is rewritten only when it changes.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set($composer, compositionLocalMap$iv$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    SetCompositeKeyHashAction setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                        b_2.c(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    Materializer.materialize(0, materializer$iv$iv, new SkippableUpdater<>($composer), $composer, 2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    Category category2 = category;
                    // A category with items shows them in a list whose height depends on a
                    // remembered per-item height; an empty category falls to NoItemsScreen below.
                    if (!category2.getItems().isEmpty()) {
                        $composer.startReplaceableGroup(-696894411);
                        List<Category.CategoryItem> subcategories = category2.getItems();
                        // ListItemSelector is built from the category and onItemClick and handed
                        // to the list content as its click action.
                        ListItemSelector clickAction = new ListItemSelector(category2, ((Function1) onItemClick)::invoke);
                        $composer.startReplaceableGroup(442606795);
                        int size = subcategories.size();
                        $composer.startReplaceableGroup(-492369756);
                        // Each remembered value below follows the same pattern. The composer's
                        // slot is read, and on first composition, when it equals
                        // Composer.Companion.Empty, a new value is created and stored; later
                        // compositions get the stored instance back. Slots are matched by
                        // position, so these remember blocks must keep their order and count
                        // across compositions.
                        Object rememberedItems = $composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (rememberedItems == empty) {
                            rememberedItems = new d1.u_2<>();
                            $composer.updateRememberedValue(rememberedItems);
                        }
                        $composer.endReplaceableGroup();
                        d1.u_2 items = (d1.u_2) rememberedItems;
                        // The remembered collection survives recompositions, and j0_2.C is called
                        // with it and the current subcategories on every composition.
                        j0_2.C(items, subcategories);
                        $composer.startReplaceableGroup(1893267065);
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedSpacing = $composer.rememberedValue();
                        androidx.compose.runtime.SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
                        if (rememberedSpacing == empty) {
                            // spacingState holds an ItemSpacingState. The scroll, size, offset and
                            // index states below are taken from its fields only when their slots
                            // are first filled, and are not refreshed if spacingState later holds
                            // a different value.
                            rememberedSpacing = j0_2.w(new ItemSpacingState(), policy);
                            $composer.updateRememberedValue(rememberedSpacing);
                        }
                        $composer.endReplaceableGroup();
                        MutableState spacingState = (MutableState) rememberedSpacing;
                        // The current density from LocalDensity is passed to the list content
                        // together with the item height state.
                        w2.c_2 density = w2.c_2.of($composer.consume(CompositionLocalsKt.getLocalDensity()));
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedItemHeight = $composer.rememberedValue();
                        if (rememberedItemHeight == empty) {
                            // itemHeightState starts out holding f_2(0); the list modifier reads
                            // it through CheckedStates.readFloatValue, and the list content also
                            // receives it.
                            rememberedItemHeight = j0_2.w(new f_2(0), policy);
                            $composer.updateRememberedValue(rememberedItemHeight);
                        }
                        $composer.endReplaceableGroup();
                        MutableState itemHeightState = (MutableState) rememberedItemHeight;
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedScroll = $composer.rememberedValue();
                        if (rememberedScroll == empty) {
                            rememberedScroll = ((ItemSpacingState) spacingState.getValue()).spacing;
                            $composer.updateRememberedValue(rememberedScroll);
                        }
                        $composer.endReplaceableGroup();
                        // The list height that follows uses the smaller of size and the remembered
                        // collection's size, times the item height. With an item height of 48 and
                        // 3 remembered items, 5 subcategories give 144 and 2 subcategories give
                        // 96.
                        MutableState scrollState = (MutableState) rememberedScroll;
                        // Height grows with the item count, capped by the number of remembered items.
                        Modifier listModifier = size < items.size()
                                ? androidx.compose.foundation.layout.g_2.f(companion, 0.0f, CheckedStates.readFloatValue(itemHeightState) * size, 1)
                                : androidx.compose.foundation.layout.g_2.f(companion, 0.0f, CheckedStates.readFloatValue(itemHeightState) * items.size(), 1);
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedSize = $composer.rememberedValue();
                        if (rememberedSize == empty) {
                            rememberedSize = ((ItemSpacingState) spacingState.getValue()).visible;
                            $composer.updateRememberedValue(rememberedSize);
                        }
                        $composer.endReplaceableGroup();
                        MutableState sizeState = (MutableState) rememberedSize;
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedOffset = $composer.rememberedValue();
                        if (rememberedOffset == empty) {
                            rememberedOffset = ((ItemSpacingState) spacingState.getValue()).enabled;
                            $composer.updateRememberedValue(rememberedOffset);
                        }
                        $composer.endReplaceableGroup();
                        MutableState offsetState = (MutableState) rememberedOffset;
                        $composer.startReplaceableGroup(-492369756);
                        Object rememberedIndex = $composer.rememberedValue();
                        if (rememberedIndex == empty) {
                            rememberedIndex = ((ItemSpacingState) spacingState.getValue()).defaultSpacing;
                            $composer.updateRememberedValue(rememberedIndex);
                        }
                        $composer.endReplaceableGroup();
                        MutableState indexState = (MutableState) rememberedIndex;
                        $composer.startReplaceableGroup(1412010525);
                        // a_2.a receives listModifier and a SearchResultsLazyListContent holding
                        // the remembered collection, density, click action and every remembered
                        // state, so these states persist across recompositions while the content
                        // reads them.
                        a_2.a(listModifier, null, null, false, null, null, null, false,
                                new SearchResultsLazyListContent(items, density, itemHeightState, clickAction, sizeState, offsetState, scrollState, indexState, spacingState), $composer, 0, 254);
                        $composer.endReplaceableGroup();
                        // Together with the close above, these three closes pair, innermost first,
                        // with the groups opened at the start of this branch.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(-696894029);
                        // An empty category shows NoItemsScreen centered in the box;
                        // SubcategoriesScreen's effect also navigates away in this case.
                        NoItemsScreen.Content(androidx.compose.ui.e_2.of(boxScopeInstance.align(companion, Alignment.Companion.getCenter())), $composer, 0, 0);
                        $composer.endReplaceableGroup();
                    }
                    androidx.datastore.preferences.protobuf.s_2.c($composer);
                }
                return Unit.INSTANCE;
            }
        }
        // The Scaffold receives the top-bar content and the body content, each wrapped by
        // ComposableLambdaKt.composableLambda under a distinct key. Only these two slots are
        // filled; the other arguments are nulls and zeros.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer2, -583676306, new CategoryErrorContent()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer2, -1515040061, new CategoryRowsContent()), composer2, 805306416, 509);
        // endRestartGroup returns null when no restart is needed. Otherwise a block is registered
        // that re-runs renderSubcategories with the same arguments and with the change flags, bit
        // 1 ORed in, passed through mixBits.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SubcategoryGridUpdater extends Lambda implements Function2 {
                public SubcategoryGridUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer $composer = (Composer) object;
                    int changed = SaveableKt.mixBits(i | 1);
                    Function1<? super Category.CategoryItem, Unit> itemClick = onItemClick;
                    Function0<Unit> backClick = onBackClick;
                    SubcategoriesScreenKt.renderSubcategories(category, itemClick, backClick, $composer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SubcategoryGridUpdater();
        }
    }

    /**
     * Entry composable for a category. checkNotNullParameter throws if category is null, and the
     * main nav controller read from CompositionLocals.localMainNavController serves both callbacks
     * and the effect.
     */
    public static final void SubcategoriesScreen(Category category, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(category, "category");
        ComposerImpl composer2 = composer.startRestartGroup(1138060222);
        l0_2 navController = (l0_2) composer2.consume(CompositionLocals.localMainNavController);
        final class CategoryClickAction extends Lambda implements Function1 {
            public CategoryClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                Category.CategoryItem it = (Category.CategoryItem) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The category and the clicked item are serialized to JSON and passed through
                // Uri.encode. Characters such as quotes, braces, slashes and question marks are
                // therefore percent-escaped and cannot break the path or query parts of the route.
                String route = "subcategory-products/" + Uri.encode(JsonUtils.toJson(category)) + "?subcategory="
                        + Uri.encode(JsonUtils.toJson(it));
                k_2.m(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
        final class NavigateBackAction extends Lambda implements Function0 {
            public NavigateBackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                navController.n();
                return Unit.INSTANCE;
            }
        }
        // renderSubcategories is composed before the effect is launched. An empty category is
        // therefore first drawn with NoItemsScreen, and the navigation happens when the effect
        // runs.
        renderSubcategories(category, new CategoryClickAction(), new NavigateBackAction(), composer2, 8);
        @DebugMetadata(c = "com.example.storefront.presentation.screens.search.page.SubcategoriesScreenKt$SubcategoriesScreen$3", f = "SubcategoriesScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadProductsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public LoadProductsEffect(Continuation<? super LoadProductsEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            // invoke follows the coroutine lambda convention: create builds a fresh instance bound
            // to the continuation, and invokeSuspend runs its body once.
            @Override
            public final Object invoke(Object object, Object object2) {
                return ((LoadProductsEffect) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadProductsEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object object) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // navigation happens.
                ResultKt.throwOnFailure(object);
                Category category2 = category;
                // A category without subcategories goes straight to its product list.
                if (category2.getItems().isEmpty()) {
                    // Unlike a click, this route carries no subcategory query, and the navigation
                    // passes NavigateToSearchRoute's invoke as the builder.
                    String route = Intrinsics.stringPlus("subcategory-products/", Uri.encode(JsonUtils.toJson(category2)));
                    NavigateToSearchRoute builder = NavigateToSearchRoute.INSTANCE;
                    navController.j(route, builder::invoke);
                }
                return Unit.INSTANCE;
            }
        }
        // Because the effect is keyed on category, it runs when the screen first enters
        // composition and again whenever a different category is passed, but not on every
        // recomposition.
        EffectsKt.LaunchedEffect(category, new LoadProductsEffect(null), composer2);
        // Restart registration works as in renderSubcategories, here re-calling
        // SubcategoriesScreen with the same category.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SubcategoriesScreenUpdater extends Lambda implements Function2 {
                public SubcategoriesScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer $composer = (Composer) object;
                    int changed = SaveableKt.mixBits(i | 1);
                    SubcategoriesScreenKt.SubcategoriesScreen(category, $composer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SubcategoriesScreenUpdater();
        }
    }
}
