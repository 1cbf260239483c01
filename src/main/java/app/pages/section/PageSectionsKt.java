/*
 * Draws a page section in one of two layouts chosen by the window's width type. PageSection reads
 * widthType from rememberWindowInfo and picks PageSectionItemsKt.renderItems or SectionContent;
 * any other type draws nothing. SectionContent builds a full-width row using
 * section.backgroundColor, holding two columns. The left column lists non-image items through
 * SectionsKt.SectionItem, and the right column shows one ImageItem through ImageWithPlaceholder.
 * Both functions store a lambda on the scope from Y() that calls them again with the same section,
 * resolved modifier, callback and defaults.
 */
package app.pages.section;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import com.skydoves.landscapist.ImageOptions;

import app.navigation.DeepLink;

import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;
import app.presentation.coroutines.WindowType;

import app.ui.components.ImageKt;

import c0.e2_2;
import c0.e_2$j;
import c0.g2_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphics.p0_2;

import qc.g0_2;
import qc.h0_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class PageSectionsKt {
    public static final void PageSection(Section section, androidx.compose.ui.e_2 modifier, Function1<? super DeepLink, Unit> onSectionItemClick, t0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(section, "pageSectionData");
        Intrinsics.checkNotNullParameter(onSectionItemClick, "onSectionItemClick");
        t0.k_2 composerImpl = composer.w(1306692003);
        // Bit 2 of defaults swaps the caller's modifier for empty; the restart lambda passes the
        // same defaults, so this repeats on every re-call.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
        WindowInfo windowInfo = WindowInfoKt.rememberWindowInfo(composerImpl, 0);
        WindowType type = windowInfo.widthType;
        // Compact and medium windows stack the items; expanded windows show them beside the image
        if (Intrinsics.areEqual(type, WindowType.Compact.INSTANCE) || Intrinsics.areEqual(type, WindowType.Medium.INSTANCE)) {
            composerImpl.f(-2072106505);
            // (changed & 112) | 8 | (changed & 896) keeps bits 16 to 64 and 128 to 512 of changed
            // and sets 8, so changed 50 gives 48 | 8 | 0 = 56; SectionContent receives the same
            // value.
            PageSectionItemsKt.renderItems(section, resolvedModifier, onSectionItemClick, composerImpl, (changed & 112) | 8 | (changed & 896), 0);
            composerImpl.U(false);
        } else if (Intrinsics.areEqual(type, WindowType.Expanded.INSTANCE)) {
            composerImpl.f(-2072106271);
            SectionContent(section, resolvedModifier, onSectionItemClick, composerImpl, (changed & 112) | 8 | (changed & 896), 0);
            composerImpl.U(false);
        } else {
            // Any other width type only calls f and U(false), so nothing from the section is
            // drawn.
            composerImpl.f(-2072106062);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class PageSectionLambda extends Lambda implements Function2 {
                public PageSectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.j_2 nextComposer = (t0.j_2) o1;
                    ((Number) o2).intValue();
                    // The re-call uses the resolved modifier and changed | 1 passed through
                    // bb.b_2.d; section and the callback are the same objects as in this call.
                    PageSection(section, resolvedModifier, onSectionItemClick, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PageSectionLambda();
        }
    }

    /**
     * Renders a full-width row: a left column with every non-image item and a right column with
     * the first image. A section without an ImageItem passes no image data to the right column.
     */
    public static final void SectionContent(Section section, androidx.compose.ui.e_2 modifier, Function1<? super DeepLink, Unit> onSectionItemClick, t0.j_2 composer, int changed, int defaults) {
        // Unlike PageSection, this does not check its parameters; a null section throws a
        // NullPointerException when section.backgroundColor is read below.
        t0.k_2 composerImpl = composer.w(1852158844);
        androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = empty;
        } else {
            resolvedModifier = modifier;
        }
        // The row and both column modifiers start from empty, so the caller's modifier reaches
        // only the image at the end, not the row.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(empty, 1.0f), section.backgroundColor, p0_2.a);
        composerImpl.f(693286680);
        d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        int rowKey = composerImpl.P;
        x1_2 rowLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 rowContent = u_2.b(rowModifier);
        // applier is read once and reused for all three checks. Because it is declared t0.d_2,
        // each instanceof test fails only when it is null, and then b0.j_2.y() runs, followed by
        // throw null.
        t0.d_2 applier = composerImpl.a;
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        // setMeasurePolicy, setLocals and setCompoundKey are reused for the left column; the image
        // column reads the same a2.e_2.a_2 fields again.
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setCompoundKey = a2.e_2.a_2.i;
        // g0_2.a runs when O is true or h() differs from rowKey; the same test repeats with
        // itemsKey and imageKey for the two columns.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(rowKey))) {
            g0_2.a(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        g2_2 rowScope = g2_2.a;
        // Both columns start from rowScope.a(empty, 1.0f, true), which is set up the same for
        // each; the left one also passes through rowScope.b and f_2.h with 16.
        androidx.compose.ui.e_2 itemsModifier = androidx.compose.foundation.layout.f_2.h(rowScope.b(rowScope.a(empty, 1.0f, true)), 16, 0.0f, 2);
        composerImpl.f(-483455358);
        e_2$j verticalArrangement = c0.e_2.c;
        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
        d0_2 itemsPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int itemsKey = composerImpl.P;
        x1_2 itemsLocals = composerImpl.P();
        b1.a_2 itemsContent = u_2.b(itemsModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, itemsPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, itemsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(itemsKey))) {
            g0_2.a(itemsKey, composerImpl, itemsKey, setCompoundKey);
        }
        h0_2.c(0, itemsContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        Iterable<PageItem> sectionItems = section.items;
        // Everything except images goes into the left column
        ArrayList<PageItem> otherItems = new ArrayList<>();
        // Filtering keeps section order, so items [A, ImageX, B] give a left column of A then B.
        for (PageItem item : sectionItems) {
            if (!(item instanceof PageItem.ImageItem)) {
                otherItems.add(item);
            }
        }
        composerImpl.f(-775758879);
        for (PageItem pageItem : otherItems) {
            // Each item gets a null first argument and changed & 896, which forwards only bits 128
            // to 512 of changed; the trailing 1 is passed as given.
            SectionsKt.SectionItem(null, pageItem, onSectionItemClick, composerImpl, changed & 896, 1);
        }
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        androidx.compose.ui.e_2 imageColumnModifier = rowScope.a(empty, 1.0f, true);
        composerImpl.f(-483455358);
        d0_2 imagePolicy = c0.p_2.a(c0.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int imageKey = composerImpl.P;
        x1_2 imageLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a imageNodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 imageContent = u_2.b(imageColumnModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(imageNodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, imagePolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, imageLocals, a2.e_2.a_2.e_4);
        e_2$a_2$a setImageCompoundKey = a2.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(imageKey))) {
            g0_2.a(imageKey, composerImpl, imageKey, setImageCompoundKey);
        }
        h0_2.c(0, imageContent, new w2_2<>(composerImpl), composerImpl, 2058660585);

        // The first image of the section fills the right column
        Iterator<PageItem> iterator = sectionItems.iterator();
        Object next = null;
        // Only the first match is kept, and images are excluded from otherItems, so a section
        // [ImageA, ImageB] shows ImageA here and ImageB nowhere in this layout.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (candidate instanceof PageItem.ImageItem) {
                next = candidate;
                break;
            }
        }
        // pageImage is null when the section holds no ImageItem.
        final PageItem.ImageItem pageImage = next instanceof PageItem.ImageItem ? (PageItem.ImageItem) next : null;
        // The caller's resolved modifier is chained first, followed by the full-width 1.0f, 1.0f
        // modifier.
        androidx.compose.ui.e_2 imageModifier = resolvedModifier.g(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c(empty, 1.0f), 1.0f));
        final class ImageUrlLambda extends Lambda<Object> implements Function0<Object> {
            public ImageUrlLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PageItem.ImageItem image = pageImage;
                return image != null ? image.imageData : null;
            }
        }
        ImageUrlLambda imageUrlLambda = new ImageUrlLambda();
        // These ImageOptions use the same arguments as in ItemComposable, so this image and the
        // grid images get identical options.
        ImageKt.ImageWithPlaceholder(imageModifier, imageUrlLambda, null, null, null, new ImageOptions(f1.a_2.a_3.d, null, y1.f_2.a_2.a, 0.0f, 122), 0, composerImpl, 0, 92);
        t0.q_2.b(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class SectionContentLambda extends Lambda implements Function2 {
                public SectionContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.j_2 nextComposer = (t0.j_2) o1;
                    ((Number) o2).intValue();
                    // restartModifier is the resolved modifier, and defaults is passed unchanged,
                    // matching PageSection's restart pattern.
                    SectionContent(section, restartModifier, onSectionItemClick, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SectionContentLambda();
        }
    }
}
