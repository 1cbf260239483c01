/*
 * Draws image items in a MultiColumnLayout under a title and subtitle, followed by an optional
 * labeled button. ImageSection splits its items into an ImageItem list and a ButtonItem list. The
 * images go to the grid through GridContentLambda, which hands them to
 * SectionItemHolder.itemComposable. A click on the button sends the button's destination to
 * onSectionItemClick. Before returning, it stores a lambda on the scope from Y() that calls
 * ImageSection again with the same inputs.
 */
package app.pages.section;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.navigation.DeepLink;

import theme.AppTheme;

import app.ui.components.Buttons;
import app.ui.components.ItemListContent;
import app.ui.components.MultiColumnLayoutKt;

import i2.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.z_2;

import qc.g0_2;
import qc.h0_2;

import qj.t_2;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class ImageSectionsKt {
    public static final void ImageSection(final List<? extends PageItem> images, androidx.compose.ui.e_2 modifier, int columns, final Function1<? super DeepLink, Unit> onSectionItemClick, t0.j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onSectionItemClick, "onSectionItemClick");
        t0.k_2 composerImpl = composer.w(-1312041236);
        androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.b;
        // defaults is a bit mask: bit 2 swaps the caller's modifier for empty, and bit 4 sets
        // columns to 2. So defaults 6 applies both, and defaults 0 keeps the caller's values.
        if ((defaults & 2) != 0) {
            resolvedModifier = empty;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            columns = 2;
        }
        // Both filters keep input order; an item that is neither an ImageItem nor a ButtonItem
        // lands in neither list and is not drawn here.
        final ArrayList<PageItem> imageItems = new ArrayList<>();
        for (PageItem item : images) {
            if (item instanceof PageItem.ImageItem) {
                imageItems.add(item);
            }
        }
        ArrayList<PageItem> buttonItems = new ArrayList<>();
        for (PageItem item : images) {
            if (item instanceof PageItem.ButtonItem) {
                buttonItems.add(item);
            }
        }
        // buttonItem may be null; the button block further down runs only when it is not.
        PageItem.ButtonItem buttonItem = (PageItem.ButtonItem) t_2.a0(buttonItems);
        float padding = 16;
        androidx.compose.ui.e_2 columnModifier = resolvedModifier.g(androidx.compose.foundation.layout.f_2.f(empty, padding));
        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.l;
        composerImpl.f(-483455358);
        d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKey = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = u_2.b(columnModifier);
        // If a is not a t0.d_2, b0.j_2.y() runs, and should it return, throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setCompoundKey = a2.e_2.a_2.i;
        // g0_2.a runs when O is true or when h() no longer equals compoundKey as an Integer, so an
        // unchanged key skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(compoundKey))) {
            g0_2.a(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        h0_2.c(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        a0_2 titleStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).n;
        // Title and subtitle share fontWeight z_2.C and differ only in their typography field and
        // modifier: the title gets 16 in one slot, the subtitle gets 4 and 16 in two others.
        z_2 fontWeight = z_2.C;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(empty, 0.0f, padding, 0.0f, 0.0f, 13);
        o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.check_us_out, composerImpl), titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65500);
        a0_2 subtitleStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).d;
        androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.f_2.i(empty, 0.0f, 4, 0.0f, padding, 5);
        o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.on_instagram, composerImpl), subtitleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 196656, 0, 65500);
        // GridContentLambda captures imageItems, a fresh list built during this call, so the grid
        // renders the images filtered in this call.
        final class GridContentLambda extends Lambda implements Function3 {
            public GridContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ItemListContent itemListContent = (ItemListContent) o1;
                t0.j_2 gridComposer = (t0.j_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemListContent, "$this$VerticalGrid");
                // When none of bits 2, 4 and 8 (mask 14) is set, flags gains 4 if
                // H(itemListContent) is true and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= gridComposer.H(itemListContent) ? 4 : 2;
                }
                // (flags & 91) == 18 needs bits 2 and 16 set and bits 1, 8 and 64 clear. For
                // example, flags 16 with H false becomes 18, and if A() is true, e() runs instead
                // of rendering.
                if ((flags & 91) == 18 && gridComposer.A()) {
                    gridComposer.e();
                } else {
                    b1.a_2 itemContent = SectionItemHolder.itemComposable;
                    // The last argument shifts flags up six bits and keeps bits 128 to 512, plus
                    // 56: flags 4 gives 256 | 56 = 312, and flags 2 gives 128 | 56 = 184.
                    itemListContent.renderItems((List) imageItems, (bk.q_2) itemContent, gridComposer, (flags << 6) & 896 | 56);
                }
                return Unit.INSTANCE;
            }
        }
        // columns arrives either as passed or as the default 2; the mask (changed >> 3) & 112 |
        // 3072 turns changed 256 into 32 | 3072 = 3104.
        MultiColumnLayoutKt.MultiColumnLayout(null, columns, 0.0f, (bk.q_2) b1.b_2.b(composerImpl, 1630046126, new GridContentLambda()), composerImpl, (changed >> 3) & 112 | 3072, 5);
        composerImpl.f(761093762);
        final PageItem.ButtonItem button = buttonItem;
        if (button != null) {
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(empty, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
            String label = button.resolveText(composerImpl);
            composerImpl.f(511388516);
            // The non-short-circuit | makes both H calls run each time. The click lambda is
            // rebuilt and stored with y only when either call is true or h() returns t0.j_2.a_2.a;
            // otherwise the value from h() is reused.
            boolean inputsChanged = composerImpl.H(onSectionItemClick) | composerImpl.H(button);
            Object onClick = composerImpl.h();
            if (inputsChanged || onClick == t0.j_2.a_2.a) {
                final class ButtonClickLambda extends Lambda implements bk.a_2 {
                    public ButtonClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // destination is read at click time, not when the lambda is built.
                        DeepLink deepLink = button.destination;
                        onSectionItemClick.invoke(deepLink);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ButtonClickLambda();
                composerImpl.y(onClick);
            }
            composerImpl.U(false);
            Buttons.labeledButton(label, buttonModifier, (bk.a_2) onClick, false, false, com.quavivik.sirqochar.android.R.drawable.ic_arrow_right_24, null, null, null, composerImpl, 24624, 456);
        }
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and columns and passes defaults
            // unchanged, so the same default bits apply again on the next call.
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final int restartColumns = columns;
            final class ImageSectionLambda extends Lambda implements Function2 {
                public ImageSectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.j_2 nextComposer = (t0.j_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 1 before bb.b_2.d is applied.
                    ImageSectionsKt.ImageSection(images, restartModifier, restartColumns, onSectionItemClick, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ImageSectionLambda();
        }
    }
}
