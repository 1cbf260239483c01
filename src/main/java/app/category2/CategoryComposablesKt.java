/*
 * Compose UI for categories: CategoryList picks a single-column list or a two-column grid from the
 * current window width type and hands each position to per-item content classes, while
 * CategoryItem draws one category as a cropped image under a scrim, with its title, product count
 * and a trailing icon. Both functions open a restart group first and close it last. When the
 * composer returns an update scope, each stores a block that calls the same function again with
 * the captured arguments. Change state travels in $changed as three bits per parameter above bit
 * 0, and $default marks defaulted parameters, one bit each in declaration order. CategoryList can
 * skip its body when no parameter reports a change; CategoryItem has no skip path and emits its
 * groups and nodes in strictly nested order.
 */
package app.category2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.category.Category;

import androidx.paging.compose.LazyPagingItems;

import app.ui.components.ImageKt;

import androidx.compose.ui.graphics.BlendModeColorFilter;

import com.skydoves.landscapist.ImageOptions;

import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;
import app.presentation.coroutines.WindowType;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import kotlin.Unit;

import composablelambdas.ComposableLambda;

import composehelpers.CompositeKeyHashes;
import composehelpers.MaterializedContent;

import errors.ComposerErrors;

import flags.ChangedFlags;

import foundation.Images;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;

import androidx.compose.foundation.lazy.grid.GridCells;


import material.Texts;

import androidx.compose.ui.layout.ContentScale;
import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;

import painter.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerGroups;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import t0.Updater;

import resources.StringResources;

import i2.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import uinode.ComposeUiNode;

public final class CategoryComposablesKt {
    /**
     * The $default masks are 1 for modifier, 2 for categories and 4 for onSelect. All three slots
     * of $dirty are settled before anything is emitted, so the skip check sees every parameter.
     */
    public static final void CategoryList(androidx.compose.ui.e_2 modifier, s6.b_2<Category> categories, Function1<? super Category, Unit> onSelect, Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(categories, "categories");
        ComposerImpl $composer2 = t0.k_2.of(composer).startRestartGroup(1647843530);
        int $defaultModifier = $default & 1;
        androidx.compose.ui.e_2 modifier2;
        if ($defaultModifier != 0) {
            // A defaulted modifier marks its slot with 6, which counts as unchanged. Otherwise,
            // unless the caller already supplied bits in 0xe, the composer decides: 4 when the
            // value changed, 2 when it is the same.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // The categories slot (0x70) follows the same pattern shifted left by three: 0x30, 32 or
        // 16. A defaulted categories gets no substitute value, because the null check above has
        // already run.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(categories) ? 32 : 16;
        }
        int $defaultOnSelect = $default & 4;
        Function1 onSelect2;
        if ($defaultOnSelect != 0) {
            $dirty |= 0x180;
            onSelect2 = onSelect;
        } else if (($changed & 0x380) == 0) {
            onSelect2 = onSelect;
            $dirty |= $composer2.changedInstance(onSelect) ? 256 : 128;
        } else {
            onSelect2 = onSelect;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot; 146 is 2|16|128. An
        // all-default call gives 438, and 438 & 0x2db is also 146, so it can skip. A changed
        // modifier gives 4|16|128, which masks to 144, so the body runs.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body, so a skipped pass keeps
            // the arguments it was given.
            if ($defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            if ($defaultOnSelect != 0) {
                onSelect2 = null;
            }
            // Only widthType is used; the branches below compare it by equality against the
            // WindowType singletons.
            WindowInfo screenState = WindowInfoKt.rememberWindowInfo($composer2, 0);
            WindowType.Compact narrow = WindowType.Compact.INSTANCE;
            WindowType widthClass = screenState.widthType;
            // Narrow and wide screens show a single column; medium screens show a two-column grid.
            if (Intrinsics.areEqual(widthClass, narrow) || Intrinsics.areEqual(widthClass, WindowType.Expanded.INSTANCE)) {
                // Each branch opens a replaceable group with its own key, so when the chosen
                // branch changes, the composer does not match one branch's slots against the
                // other's.
                $composer2.startReplaceableGroup(-751697526);
                // onSelect2 is reassigned above and so is not effectively final; ListContent
                // captures this copy instead.
                Function1 onSelectList = onSelect2;
                final class ListContent extends Lambda implements Function1 {
                    public ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        d0.j0_2 lazyListScope = (d0.j0_2) o1;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        s6.b_2<Category> items = categories;
                        int itemCount = items.d();
                        CategoryListItemContent itemContent = new CategoryListItemContent(items, onSelectList);
                        ComposableLambda composableContent = new ComposableLambda(-667803307, itemContent, true);
                        lazyListScope.d(itemCount, null, index -> null, composableContent);
                        return Unit.INSTANCE;
                    }
                }
                // Only the modifier's change bits ($dirty & 0xe) are forwarded, since modifier is
                // the one parameter passed on, and it stays in the first position.
                d0.a_2.a(modifier2, null, null, false, c0.e_2.g(16), null, null, false, new ListContent(), $composer2, $dirty & 0xe | 0x6000, 238);
                $composer2.end(false);
            } else if (Intrinsics.areEqual(widthClass, WindowType.Medium.INSTANCE)) {
                $composer2.startReplaceableGroup(-751696794);
                float spacing = 16;
                c0.e_2.h_2 verticalArrangement = c0.e_2.g(spacing);
                c0.e_2.h_2 horizontalArrangement = c0.e_2.g(spacing);
                GridCells.Fixed columns = new GridCells.Fixed(2);
                Function1 onSelectGrid = onSelect2;
                final class GridContent extends Lambda implements Function1 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        e0.o0_2 lazyGridScope = (e0.o0_2) o1;
                        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                        s6.b_2<Category> items = categories;
                        int itemCount = items.d();
                        CategoryGridItemContent itemContent = new CategoryGridItemContent(items, onSelectGrid);
                        ComposableLambda composableContent = new ComposableLambda(-909971020, itemContent, true);
                        lazyGridScope.a(itemCount, null, null, null, composableContent);
                        return Unit.INSTANCE;
                    }
                }
                // Here the modifier is the second argument after columns, so its bits move from
                // slot 0xe to 0x70: a changed modifier's 4 becomes 4 << 3 = 32.
                e0.f_2.a(columns, modifier2, null, null, false, verticalArrangement, horizontalArrangement, null, false, new GridContent(), $composer2,
                        $dirty << 3 & 0x70 | 0x1b0000, 412);
                $composer2.end(false);
            } else {
                // Any width type other than Compact, Expanded or Medium leaves an empty group, so
                // nothing is drawn.
                $composer2.startReplaceableGroup(-751695966);
                $composer2.end(false);
            }
        }
        // A null scope means no restart is registered; otherwise the block lets the runtime re-run
        // CategoryList by itself.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These are effectively final copies of the resolved values for capture, so the rerun
            // passes concrete arguments while $default still marks which ones were defaulted.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            Function1 onSelect3 = onSelect2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    CategoryComposablesKt.CategoryList(modifier3, categories, onSelect3, composer1, ChangedFlags.update($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

    /**
     * Mask 2 of $default marks modifier as defaulted; mask 1 is not read. With no skip check,
     * every call rebuilds the outer box, an inner box holding a column of two texts, and the icon.
     */
    public static final void CategoryItem(Category category, androidx.compose.ui.e_2 modifier, Composer composer, int $changed, int $default) {
        ComposerImpl $composer2 = t0.k_2.of(composer).startRestartGroup(-2011997642);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2;
        if (($default & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Moves the modifier's change bits from slot 0x70 down to 0xe; for example, 32 (changed)
        // becomes 4.
        int $dirty = $changed >> 3 & 0xe;
        $composer2.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.Presets.TopStart;
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = $composer2.currentCompositionLocalScope();
        ComposeUiNode.companion.getClass();
        e_2$a factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = Materializers.materializerOf(modifier2);
        int $changedContent = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        Applier applier = $composer2.applier;
        // applier is declared as Applier, so this test fails only when it is null. If
        // ComposerErrors.invalidApplier returns, throw null ends the call with a
        // NullPointerException before any node is started.
        if (!(applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // On first insertion a node is built from factory; on recomposition, the node already in
        // this position is reused and only updated below.
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set($composer2, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetLocalsAction setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set($composer2, currentCompositionLocalScope, setCompositionLocals);
        ComposeUiNode.Companion.SetCompositeKeyHashAction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the next slot holds a different
        // value, so an unchanged hash costs no update.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), compositeKeyHash)) {
            CompositeKeyHashes.set(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // Opens the content group that the box children are emitted into; it stays open until the
        // end calls after the icon.
        MaterializedContent.start($changedContent >> 3 & 0x70, materializer, new SkippableUpdater<>($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // ScrimDrawer is the last modifier in the chain and paints its overlay after the image
        // content has drawn.
        androidx.compose.ui.e_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c(companion,
                1.0F), 1.5F), ScrimDrawer.INSTANCE);
        // The image is read lazily: the lambda calls category.getImage() when invoked, not here.
        CategoryItemsSupplier imageSupplier = new CategoryItemsSupplier(category);
        ContentScale crop = ContentScale.Companion.getCrop();
        Alignment center = Alignments.Presets.Center;
        // ImageOptions centres the image and crops it to its bounds.
        ImageKt.ImageWithPlaceholder(imageModifier, imageSupplier, null, null, null, new ImageOptions(center, null, crop, 0.0F, 122), 0, $composer2, 0, 92);
        // The text box is aligned to BottomStart and emitted after the image, so the title and
        // count are laid over the image's lower part.
        androidx.compose.ui.e_2 textBoxModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(boxScopeInstance.d(androidx.compose.foundation.layout.g_2.c(companion,
                1.0F), Alignments.Presets.BottomStart), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
        // The text box repeats the outer box's group, node and update sequence, reusing its
        // factory and setter actions.
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy textBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int textBoxKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap textBoxLocalScope = $composer2.currentCompositionLocalScope();
        ComposableLambda textBoxMaterializer = Materializers.materializerOf(textBoxModifier);
        if (!(applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        Updater.set($composer2, textBoxMeasurePolicy, setMeasurePolicy);
        Updater.set($composer2, textBoxLocalScope, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), textBoxKeyHash)) {
            CompositeKeyHashes.set(textBoxKeyHash, $composer2, textBoxKeyHash, setCompositeKeyHash);
        }
        MaterializedContent.start(0, textBoxMaterializer, new SkippableUpdater<>($composer2), $composer2, 2058660585);
        // Only counts above 1 use item_count_format; 1, 0 or a negative count all pick
        // single_item_count_format, so a category with 0 products gets the single form.
        int stringRes = category.getProductCount() > 1 ? com.quavivik.sirqochar.android.R.string.item_count_format
                : com.quavivik.sirqochar.android.R.string.single_item_count_format;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.Presets.Start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap columnLocalScope = $composer2.currentCompositionLocalScope();
        ComposableLambda columnMaterializer = Materializers.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
        Updater.set($composer2, columnLocalScope, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), columnKeyHash)) {
            CompositeKeyHashes.set(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
        }
        MaterializedContent.start(0, columnMaterializer, new SkippableUpdater<>($composer2), $composer2, 2058660585);
        String title = category.getTitle();
        TextStyle titleStyle = $composer2.consume(AppTheme.localTypography($composer2)).h;
        long onImage = AppColors.onImage;
        // Both texts use AppColors.onImage, the same colour later given to the icon filter.
        Texts.Text(title, null, onImage, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 384, 0, 65530);
        // The product count serves both as the format argument here and as the selector of the
        // format above.
        Texts.Text(StringResources.stringResource(stringRes, new Object[]{category.getProductCount()}, $composer2), null, onImage, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, $composer2.consume(AppTheme.localTypography($composer2)).k, $composer2, 384, 0, 65530);
        // Ends the column first, so the icon that follows sits in the text box with CenterEnd
        // alignment rather than in the column.
        ComposerGroups.endGroups($composer2, false, true, false, false);
        Painter painter = PainterResources.painterResource(com.quavivik.sirqochar.android.R.drawable.ic_next_button, $composer2);
        androidx.compose.ui.e_2 iconModifier = boxScopeInstance.d(companion, Alignments.Presets.CenterEnd);
        ColorFilter filter;
        // From API 29 the filter comes from l1.m_2; earlier releases build a PorterDuffColorFilter
        // from d_2.x(onImage) and the mode from l1.a_2.b(5).
        if (Build.VERSION.SDK_INT >= 29) {
            filter = l1.m_2.a.a(onImage, 5);
        } else {
            int color = com.google.gson.internal.d_2.x(onImage);
            PorterDuff.Mode mode = l1.a_2.b(5);
            filter = new PorterDuffColorFilter(color, mode);
        }
        Images.Image(painter, "Category item next button", iconModifier, null, null, 0.0F, new l1.l_2(onImage, 5, filter), $composer2, 1572920, 56);
        // Closes the text box. The four ends after it unwind the outer box in reverse order:
        // content group, node with end(true), then the two replaceable groups.
        ComposerGroups.endGroups($composer2, false, true, false, false);
        $composer2.end(false);
        $composer2.end(true);
        $composer2.end(false);
        $composer2.end(false);
        // When a scope exists, CategoryItemRenderer re-enters CategoryItem with the same category,
        // the resolved modifier, and the original $changed and $default.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CategoryItemRenderer(category, modifier2, $changed, $default);
        }
    }
}
