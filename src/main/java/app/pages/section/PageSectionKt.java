/*
 * Lays out one page section as a box. renderSection sizes the poster image from the screen's size
 * class and orientation, draws it through ImageKt.ImageWithPlaceholder, and, if the SectionModel
 * has a title, rating or link, calls renderHeader as a second child of the same box scope.
 * renderHeader stacks the title, the rating and an arrow button for the link in a padded column
 * with the background colour. Both functions end by registering a block on the scope from
 * composerImpl.Y() that calls them again with the same arguments. Clicks reach the caller only
 * through onSectionItemClick, carrying the link item's destination.
 */
package app.pages.section;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.navigation.DeepLink;
import app.presentation.coroutines.Orientation;
import app.presentation.coroutines.ScreenInfo;
import app.presentation.coroutines.ScreenInfoKt;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components.Buttons;
import app.ui.components.ImageKt;
import com.skydoves.landscapist.ImageOptions;

import i2.a0_2;

import app.graphics.p0_2;

import n2.z_2;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.f_2$a_2$a;
import y1.u_2;

public final class PageSectionKt {
    /**
     * renderSection calls this only when at least one of titleItem, ratingItem or linkItem is
     * non-null; each is still checked here, so any subset of the three can be present.
     */
    public static final void renderHeader(c0.k_2 boxScope, SectionModel sectionModel,
            bk.l_2<? super DeepLink, pj.o_2> onSectionItemClick, t0.j_2 composer, int changed) {
        t0.k_2 composerImpl = composer.w(1784211343);
        c0.e_2.k_2 arrangement = c0.e_2.d;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The value 16 is applied twice in the column's modifier chain, before and after the
        // background, and once more in the second position of the link button's modifier.
        float padding = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(
                androidx.compose.foundation.c_2.b(boxScope.d(androidx.compose.foundation.layout.g_2.c(
                        androidx.compose.foundation.layout.f_2.f(companion, padding), 1.0F), f1.a_2.a_3.f),
                        AppColors.background, p0_2.a), padding);
        composerImpl.f(-483455358);
        d0_2 measurePolicy = c0.p_2.a(arrangement, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 skippableUpdate = u_2.b(columnModifier);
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
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), keyHash)) {
            g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h0_2.c(0, skippableUpdate, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // Each optional part sits between its own f(...) call and a U(false) call, and the
        // U(false) runs even when the part is null, so the call sequence stays paired for every
        // mix of present and absent parts.
        LabelText labelText = sectionModel.titleItem;
        composerImpl.f(-80766833);
        if (labelText != null) {
            // The title text comes from LabelText.resolveText and uses the value 34, weight z_2.C
            // and the typography's a style; the rating below uses 16, no weight and style l.
            String text = labelText.resolveText(composerImpl);
            long textColor = AppColors.onBackground;
            a0_2 style = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).a;
            z_2 fontWeight = z_2.C;
            o7_2.b(text, null, textColor, c0.w2_2.g(34), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 200064, 0, 65490);
        }
        composerImpl.U(false);
        composerImpl.f(-80766514);
        LabelText labelText2 = sectionModel.ratingItem;
        if (labelText2 != null) {
            String text = labelText2.resolveText(composerImpl);
            long textColor = AppColors.onBackground;
            a0_2 style = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            o7_2.b(text, null, textColor, c0.w2_2.g(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 3456, 0, 65522);
        }
        composerImpl.U(false);
        composerImpl.f(-1604819439);
        PageItem.TextButtonItem textButtonItem = sectionModel.linkItem;
        if (textButtonItem != null) {
            // 13 is binary 1101, leaving only the bit for the second position clear; 16 is the one
            // value given there.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F,
                    padding, 0.0F, 0.0F, 13);
            String text = textButtonItem.resolveText(composerImpl);
            long textColor = AppColors.onBackground;
            composerImpl.f(511388516);
            // A new click block is built and stored with y only when H returns true for either
            // onSectionItemClick or textButtonItem, or when h() still returns t0.j_2.a_2.a.
            // Otherwise the object from h() is reused, so the button receives the same handler
            // across calls.
            boolean inputsChanged = composerImpl.H(onSectionItemClick) | composerImpl.H(textButtonItem);
            Object onClick = composerImpl.h();
            if (inputsChanged || onClick == t0.j_2.a_2.a) {
                final class LinkClickBlock extends ck.l_2 implements bk.a_2 {
                    public LinkClickBlock() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // Reads destination at click time from the captured item, which the
                        // TextButtonItem constructor typed as DeepLink.IdDeepLink.
                        DeepLink deepLink = textButtonItem.destination;
                        onSectionItemClick.b(deepLink);
                        return pj.o_2.a;
                    }
                }
                onClick = new LinkClickBlock();
                composerImpl.y(onClick);
            }
            composerImpl.U(false);
            // onClick is either the object h() returned or the block made above; the cast to
            // bk.a_2 expects both to be blocks.
            Buttons.arrowButton(text, buttonModifier, textColor, null, null, (bk.a_2) onClick, composerImpl, 432, 24);
        }
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RenderHeaderBlock extends ck.l_2 implements bk.p_2 {
                public RenderHeaderBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 nextComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of changed before the recursive call; boxScope,
                    // sectionModel and the callback are passed back unchanged.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    PageSectionKt.renderHeader(boxScope, sectionModel, onSectionItemClick, nextComposer,
                            updatedChanged);
                    return pj.o_2.a;
                }
            }
            scope.d = new RenderHeaderBlock();
        }
    }

    public static final void renderSection(SectionModel pageSectionData, androidx.compose.ui.e_2 modifier,
            bk.l_2<? super DeepLink, pj.o_2> onSectionItemClick, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(pageSectionData, "pageSectionData");
        ck.k_2.g(onSectionItemClick, "onSectionItemClick");
        t0.k_2 composerImpl = composer.w(-1436203778);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 outerModifier;
        // Bit 2 of defaults swaps modifier for the companion modifier, as in renderItems.
        if ((defaults & 2) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        ScreenInfo screenInfo = ScreenInfoKt.currentScreenInfo(composerImpl, 0);
        // Worked cases: a large screen in landscape gets width factor 0.75 with ratio 1.33, and a
        // smaller one in landscape gets 1.0 with 1.33. Any portrait screen gets 1.0 with 0.65,
        // since widthFraction is used only in the landscape branch.
        float widthFraction = screenInfo.isLargeScreen ? 0.75F : 1.0F;
        Orientation.Landscape landscape = Orientation.Landscape.INSTANCE;
        androidx.compose.ui.e_2 posterModifier = ck.k_2.b(screenInfo.orientation, landscape)
                ? androidx.compose.foundation.layout.e_2.a(
                        androidx.compose.foundation.layout.g_2.c(companion, widthFraction), 1.33F)
                : androidx.compose.foundation.layout.e_2.a(
                        androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 0.65F);
        androidx.compose.ui.e_2 boxModifier = outerModifier.g(androidx.compose.foundation.layout.g_2.c(companion, 1.0F));
        composerImpl.f(733328855);
        d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 skippableUpdate = u_2.b(boxModifier);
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
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), keyHash)) {
            g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h0_2.c(0, skippableUpdate, new w2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // posterItem must be non-null: its field is read here without a check.
        Object posterData = pageSectionData.posterItem.posterData;
        f1.b_2 alignment = f1.a_2.a_3.b;
        androidx.compose.ui.e_2 imageModifier = boxScope.d(posterModifier, alignment);
        // Returns the object captured above rather than reading posterItem again, giving
        // ImageWithPlaceholder a no-argument block.
        final class PosterDataBlock extends ck.l_2<Object> implements bk.a_2<Object> {
            public PosterDataBlock() {
                super(0);
            }

            @Override
            public final Object c() {
                return posterData;
            }
        }
        PosterDataBlock posterDataBlock = new PosterDataBlock();
        f_2$a_2$a contentScale = y1.f_2.a_2.a;
        // The alignment f1.a_2.a_3.b is used both for boxScope.d and for ImageOptions, and
        // background_homepage_content_placeholder is passed as the drawable resource.
        ImageKt.ImageWithPlaceholder(imageModifier, posterDataBlock, null, null, null,
                new ImageOptions(alignment, null, contentScale, 0.0F, 122),
                com.quavivik.sirqochar.android.R.drawable.background_homepage_content_placeholder, composerImpl, 0, 28);
        composerImpl.f(-953332696);
        // The header is skipped only when titleItem, ratingItem and linkItem are all null; it gets
        // bits 7 to 9 of changed with 0x46 added (bits 1, 2 and 6).
        if (pageSectionData.titleItem != null || pageSectionData.ratingItem != null
                || pageSectionData.linkItem != null) {
            renderHeader(boxScope, pageSectionData, onSectionItemClick, composerImpl, changed & 0x380 | 0x46);
        }
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // outerModifier is captured here; with bit 2 of defaults still set, the restart again
            // substitutes the companion modifier.
            androidx.compose.ui.e_2 resolvedModifier = outerModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RenderSectionBlock extends ck.l_2 implements bk.p_2 {
                public RenderSectionBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 nextComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    PageSectionKt.renderSection(pageSectionData, resolvedModifier, onSectionItemClick, nextComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new RenderSectionBlock();
        }
    }
}
