/*
 * Shows a list of images as swipeable pages with an optional row of dots, built from composable
 * functions that each open a restart group on the passed composer. ImageSlider remembers a page
 * number starting at 0. It passes that number to ImagePager as selectedIndex, together with a
 * callback that writes a new index back into the same state. When there are two or more images it
 * overlays DotIndicators with that page number. ImagePager owns the pager and zoom state and hands
 * them to effect objects keyed on the selected index and on the pager state. SliderDivider is a
 * separate box whose look depends on selected.
 */
package app.ui.components;

import a2.e_2$a_2$a;

import d0.i0_2;
import d0.l0_2;
import d0.p0_2;

import g0.n0_2;

import java.util.Iterator;
import java.util.List;

import app.presentation.coroutines.j0_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class ImageSliderKt {
    /**
     * Each argument has a three-bit group in changed and dirty: boxScope in bits 1-3, modifier in
     * 4-6, count in 7-9 and selectedIndex in 10-12. In defaults, bit 31 marks boxScope as
     * defaulted, bit 0 marks modifier, bit 1 marks count and bit 2 marks selectedIndex.
     */
    public static final void DotIndicators(c0.k_2 boxScope, androidx.compose.ui.e_2 modifier, int count, int selectedIndex, t0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.k_2 restartComposer = composer.w(915654705);
        // A defaulted argument gets the fixed value for its group with no check. Otherwise H or j
        // is only asked when the caller left that group of changed at zero, and then adds the
        // larger or smaller value.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(count) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(selectedIndex) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and each group has its low bit set and its
        // high bit clear, and A() is true. For example 2+16+128+1024 = 1170, the sum when every
        // check gives its smaller value, passes. Any of 4, 32, 256 or 2048 fails.
        if ((dirty & 0x16db) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            // The empty modifier is only substituted on this branch. On the skip branch
            // currentModifier keeps the argument, but the restart lambda passes the same defaults,
            // so the substitution happens again whenever the body does run.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            l0_2 lazyListState = l0_2.of(p0_2.a(restartComposer));
            // The row content and the scroll effect read selectedState, derived from selectedIndex
            // by j0_2.z, rather than the raw int.
            m1_2 selectedState = j0_2.z(selectedIndex, restartComposer);
            androidx.compose.ui.e_2 boxModifier = boxScope.d(currentModifier, f1.a_2.a_3.f);
            f1.b_2 contentAlignment = f1.a_2.a_3.d;
            restartComposer.f(733328855);
            y1.d0_2 measurePolicy = c0.i_2.c(contentAlignment, true, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            x1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(boxModifier);
            if (!(restartComposer.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.t();
            }
            u3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(restartComposer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The composite key hash is written only when O is true or the value in the current
            // slot differs from compositeKeyHash.
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKeyHash)) {
                qc.g0_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            qc.h0_2.c(0, content, new w2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.b(emptyModifier, l1.u_2.b(lh.a_2.a, 0.5F), j0.f_2.a);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            c0.x1_2 contentPadding = new c0.x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Integer countKey = count;
            restartComposer.f(511388516);
            // Both H calls run because | does not short-circuit. The row lambda is rebuilt when
            // either returns true, or on first composition when the slot is still empty; otherwise
            // the cached instance is reused.
            boolean invalidRow = restartComposer.H(countKey) | restartComposer.H(selectedState);
            Object rowContent = restartComposer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (invalidRow || rowContent == empty) {
                // Captures count and selectedState. Each call registers count items on the
                // receiver, and each item's content is one DotIndicatorItem holding the count and
                // the selected state.
                final class LazyRowContent extends ck.l_2 implements bk.l_2 {
                    public LazyRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object receiver) {
                        d0.j0_2 rowScope = (d0.j0_2) receiver;
                        ck.k_2.g(rowScope, "$this$LazyRow");
                        q3_2<Integer> selected = (q3_2) selectedState;
                        int itemCount = count;
                        DotIndicatorItem item = new DotIndicatorItem(itemCount, selected);
                        b1.a_2 itemContent = new b1.a_2(-1708195690, item, true);
                        rowScope.d(itemCount, null, i0_2.w, itemContent);
                        return pj.o_2.a;
                    }
                }
                rowContent = new LazyRowContent();
                restartComposer.y(rowContent);
            }
            restartComposer.U(false);
            bk.l_2 rowContentLambda = (bk.l_2) rowContent;
            q3_2 selectedValue = selectedState;
            d0.a_2.b(rowModifier, lazyListState, contentPadding, false, null, null, null, false, rowContentLambda, restartComposer, 384, 248);
            t0.q_2.b(restartComposer, false, true, false, false);
            // Read in this composition only to serve as the effect key; the effect body reads
            // selectedState again when it runs.
            Integer selectedKey = ((Number) selectedValue.getValue()).intValue();
            restartComposer.f(511388516);
            boolean listChanged = restartComposer.H(lazyListState);
            // The effect object is rebuilt when the list state or the selected state is reported
            // changed, or when its slot is empty.
            boolean invalidEffect = listChanged | restartComposer.H(selectedValue);
            Object scrollEffect = restartComposer.h();
            if (invalidEffect || scrollEffect == empty) {
                // Scrolls the row so that the selected dot is visible.
                @vj.e_2(c = "com.example.gallery.presentation.components.ImageSliderKt$DotIndicators$2$1", f = "ImageSlider.kt", l = {}, m = "invokeSuspend")
                final class ScrollToSelectedDot extends vj.i_2 implements bk.p_2 {
                    public Object coroutineScope;

                    public ScrollToSelectedDot(tj.d_2<? super ScrollToSelectedDot> continuation) {
                        super(2, (tj.d_2) continuation);
                    }

                    @Override
                    public final Object h(Object scopeArg, Object continuationArg) {
                        // n is never run on the receiver itself but on the copy made by l, which
                        // is the one that holds the scope.
                        return ((ScrollToSelectedDot) (Object) l((mk.f0_2) scopeArg, (tj.d_2) continuationArg)).n(pj.o_2.a);
                    }

                    @Override
                    public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> continuation) {
                        // The instance cached in the composer was built with a null continuation.
                        // Each copy made here stores the scope value in coroutineScope for n to
                        // read.
                        ScrollToSelectedDot created = new ScrollToSelectedDot((tj.d_2) continuation);
                        created.coroutineScope = value;
                        return (tj.d_2<pj.o_2>) (tj.d_2) created;
                    }

                    @Override
                    public final Object n(Object result) {
                        pj.k_2.b(result);
                        mk.f0_2 launchScope = (mk.f0_2) this.coroutineScope;
                        // Uses the selection at the moment the effect runs, not the value captured
                        // when it was built.
                        int selectedPosition = ((Number) selectedValue.getValue()).intValue();
                        l0_2 listState = lazyListState;
                        ck.k_2.g(listState, "<this>");
                        ck.k_2.g(launchScope, "scope");
                        Iterator iterator = ((Iterable) listState.h().c()).iterator();
                        Object visibleItem;
                        // Takes the first entry from listState.h().c() whose getIndex equals
                        // selectedPosition; when none matches, visibleItem is set to null before
                        // leaving. Example: entries with indexes 2, 3 and 4 and selection 3 give
                        // the second entry, while selection 5 gives null.
                        do {
                            if (!iterator.hasNext()) {
                                visibleItem = null;
                                break;
                            }
                            visibleItem = iterator.next();
                        } while (((d0.r) visibleItem).getIndex() != selectedPosition);
                        d0.r selectedItem = (d0.r) visibleItem;
                        // The item, which may be null, is passed with the list state and position
                        // to mh.y_2, and that is launched through t1.d_2.C on launchScope. n
                        // returns pj.o_2.a right after this call.
                        t1.d_2.C(launchScope, null, null, new mh.y_2(selectedItem, listState, selectedPosition, null), 3);
                        return pj.o_2.a;
                    }
                }
                scrollEffect = new ScrollToSelectedDot(null);
                restartComposer.y(scrollEffect);
            }
            restartComposer.U(false);
            // selectedKey is passed as the effect's key together with the cached effect object.
            m0_2.c(selectedKey, (bk.p_2) scrollEffect, restartComposer);
        }
        f2_2 restartScope = restartComposer.Y();
        // The lambda stored in d calls DotIndicators again with the same arguments and defaults,
        // the modifier chosen in this pass, and changed with bit 0 set and passed through
        // bb.b_2.d.
        if (restartScope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            final class DotIndicatorsRestart extends ck.l_2 implements bk.p_2 {
                public DotIndicatorsRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object forceArg) {
                    t0.j_2 nextComposer = (t0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    ImageSliderKt.DotIndicators(boxScope, finalModifier, count, selectedIndex, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            restartScope.d = new DotIndicatorsRestart();
        }
    }

    /**
     * Has no skip check, so the whole body runs on every call; defaults bit 0 replaces modifier
     * with the empty modifier.
     */
    public static final void ImageSlider(androidx.compose.ui.e_2 modifier, List<? extends Object> images, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(images, "images");
        t0.k_2 restartComposer = composer.w(2069907495);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        restartComposer.f(-492369756);
        Object remembered = restartComposer.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // The page state is created from 0 only when the slot is empty, so later calls keep the
        // stored page and the first page shown is 0.
        if (remembered == empty) {
            remembered = t1.d_2.F(0);
            restartComposer.y(remembered);
        }
        restartComposer.U(false);
        k1_2 currentPage = (k1_2) remembered;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.c.g(modifier);
        restartComposer.f(733328855);
        y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.P;
        x1_2 localMap = restartComposer.P();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 content = y1.u_2.b(boxModifier);
        if (!(restartComposer.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.g(nodeFactory);
        } else {
            restartComposer.t();
        }
        u3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(restartComposer, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
        if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKeyHash)) {
            qc.g0_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        qc.h0_2.c(0, content, new w2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The page is read here for ImagePager and read again when the dots are drawn.
        int page = currentPage.b();
        restartComposer.f(1157296644);
        boolean invalidCallback = restartComposer.H(currentPage);
        Object pageChanged = restartComposer.h();
        // The callback is rebuilt only when H reports currentPage changed or the slot is empty. It
        // stores the index through k, and the next run of this function reads that value as page.
        if (invalidCallback || pageChanged == empty) {
            final class PageChangedCallback extends ck.l_2 implements bk.l_2 {
                public PageChangedCallback() {
                    super(1);
                }

                @Override
                public final Object b(Object value) {
                    int index = ((Number) value).intValue();
                    currentPage.k(index);
                    return pj.o_2.a;
                }
            }
            pageChanged = new PageChangedCallback();
            restartComposer.y(pageChanged);
        }
        restartComposer.U(false);
        // The 8 lands in ImagePager's changed parameter, which ImagePager only forwards to its
        // restart lambda.
        ImagePager(page, 8, restartComposer, images, (bk.l_2) pageChanged);
        restartComposer.f(1325861915);
        // Dots appear only for two or more images, so a list of one or zero images shows the pager
        // alone. With 3 images, DotIndicators gets count 3 and the current page as selectedIndex.
        if (images.size() > 1) {
            // Passing 6 as changed fills boxScope's group, so DotIndicators never runs H on
            // boxScope. Passing 0 as defaults means modifier, count and selectedIndex are all
            // checked there.
            DotIndicators(boxScope, androidx.compose.foundation.layout.f_2.f(boxScope.d(emptyModifier, f1.a_2.a_3.f), 8), images.size(), currentPage.b(), restartComposer, 6, 0);
        }
        t0.q_2.b(restartComposer, false, false, true, false);
        restartComposer.U(false);
        f2_2 restartScope = restartComposer.Y();
        // As in DotIndicators, the restart lambda replays the call with the captured modifier,
        // images and defaults, and with bit 0 of changed set.
        if (restartScope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class ImageSliderRestart extends ck.l_2 implements bk.p_2 {
                public ImageSliderRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object forceArg) {
                    t0.j_2 nextComposer = (t0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    ImageSliderKt.ImageSlider(finalModifier, images, nextComposer, updatedChanged, defaults);
                    return pj.o_2.a;
                }
            }
            restartScope.d = new ImageSliderRestart();
        }
    }

    /**
     * The selection comes in through selectedIndex; onPageChanged is handed on only inside
     * PageChangeEffect.
     */
    public static final void ImagePager(int selectedIndex, int changed, t0.j_2 composer, List list, bk.l_2 onPageChanged) {
        t0.k_2 restartComposer = composer.w(-280091014);
        // A new provider wraps list on every call. It is compared by o, given to a new factory
        // when one is built, and written into pagerState.F on every pass, so the state holds this
        // call's provider even when the remembered state is kept.
        PageCountProvider pageCount = new PageCountProvider(list);
        float pageSpacing = g0.m0_2.a;
        restartComposer.f(-1210768637);
        Object[] inputs = new Object[0];
        c1.n_2 saver = g0.j0_2.G;
        restartComposer.f(1614659192);
        // The factory is rebuilt when j(0), i(0.0F) or o(pageCount) returns true, or when the slot
        // is empty; all three checks run because of |.
        boolean invalidState = restartComposer.j(0) | restartComposer.i(0.0F) | restartComposer.o(pageCount);
        Object stateFactory = restartComposer.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        if (invalidState || stateFactory == empty) {
            stateFactory = new n0_2(0.0F, 0, pageCount);
            restartComposer.y(stateFactory);
        }
        bk.a_2 initPagerState = (bk.a_2) stateFactory;
        restartComposer.U(false);
        g0.j0_2 pagerState = (g0.j0_2) bb.b_2.b(inputs, saver, initPagerState, restartComposer, 4);
        pagerState.F.setValue(pageCount);
        restartComposer.U(false);
        restartComposer.f(1601704906);
        long contentSize = k1.g_2.b;
        x.g0_2 decaySpec = new x.g0_2(1.0F, 0.1F);
        x.y_2 velocityDecay = new x.y_2<>(decaySpec);
        restartComposer.f(790658915);
        Object zoom = restartComposer.h();
        // The zoom state is built only when its slot is empty and is kept across later calls. The
        // values passed to it here therefore only matter the first time.
        if (zoom == empty) {
            zoom = new yk.g_2(3.0F, contentSize, velocityDecay);
            restartComposer.y(zoom);
        }
        yk.g_2 zoomState = (yk.g_2) zoom;
        restartComposer.U(false);
        restartComposer.U(false);
        // A new PagerPageContent is created on every call, and every page it draws shares the one
        // zoomState.
        g0.o_2.a(pagerState, androidx.compose.foundation.layout.g_2.c, null, null, 0, 0.0F, null, null, false, false, null,
                null, b1.b_2.b(restartComposer, 1986538941, new PagerPageContent(zoomState, list)), restartComposer, 48, 384, 4092);
        Integer selectedKey = selectedIndex;
        Integer selectedKeyValue = selectedIndex;
        restartComposer.f(511388516);
        boolean pagerChanged = restartComposer.H(pagerState);
        boolean invalidScroll = restartComposer.H(selectedKeyValue) | pagerChanged;
        Object scrollEffect = restartComposer.h();
        // The scroll effect is rebuilt when H reports the selected index or the pager state
        // changed. It is then run with the selected index as its key.
        if (invalidScroll || scrollEffect == empty) {
            scrollEffect = new ScrollToPageEffect(pagerState, selectedIndex, null);
            restartComposer.y(scrollEffect);
        }
        restartComposer.U(false);
        m0_2.c(selectedKey, (bk.p_2) scrollEffect, restartComposer);
        restartComposer.f(1618982084);
        // The effect object is rebuilt when pagerState, zoomState or onPageChanged changes, but it
        // is passed to m0_2.c with pagerState alone as its key.
        boolean invalidPageChange = restartComposer.H(pagerState) | restartComposer.H(zoomState) | restartComposer.H(onPageChanged);
        Object pageChangeEffect = restartComposer.h();
        if (invalidPageChange || pageChangeEffect == empty) {
            pageChangeEffect = new PageChangeEffect(pagerState, zoomState, onPageChanged, null);
            restartComposer.y(pageChangeEffect);
        }
        restartComposer.U(false);
        m0_2.c(pagerState, (bk.p_2) pageChangeEffect, restartComposer);
        f2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            restartScope.d = new ImagePagerRestart(selectedIndex, changed, list, onPageChanged);
        }
    }

    /**
     * Groups in changed: modifier in bits 1-3, selected in 4-6 and addSpacing in 7-9. In defaults,
     * bits 0, 1 and 2 mark each of them as defaulted.
     */
    public static final void SliderDivider(androidx.compose.ui.e_2 modifier, boolean selected, boolean addSpacing, t0.j_2 composer, int changed, int defaults) {
        t0.k_2 restartComposer = composer.w(-343584291);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(addSpacing) ? 256 : 128;
        }
        // 146 = 2+16+128, the sum when every check gives its smaller value. Any larger value in a
        // group, or A() being false, runs the body.
        if ((dirty & 0x2db) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // Only a selected divider gets the extra modifier from l7.n0_2.a, built with 1,
            // lh.a_2.b and j0.f_2.a; otherwise emptyModifier is used.
            androidx.compose.ui.e_2 borderModifier = selected ? l7.n0_2.a(emptyModifier, 1, lh.a_2.b, j0.f_2.a) : emptyModifier;
            // The caller's modifier comes first, then the selection modifier wrapped by f_2.f with
            // 1 and g_2.j with 16.
            androidx.compose.ui.e_2 boxModifier = modifier.g(emptyModifier)
                    .g(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.f(borderModifier, 1), 16));
            restartComposer.f(733328855);
            y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            x1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(boxModifier);
            if (!(restartComposer.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.t();
            }
            u3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(restartComposer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKeyHash)) {
                qc.g0_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            qc.h0_2.c(0, content, new w2_2<>(restartComposer), restartComposer, 2058660585);
            c0.i_2.a(androidx.compose.foundation.layout.b_2.a.d(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.j(emptyModifier,
                    6), lh.a_2.b, j0.f_2.a), f1.a_2.a_3.d), restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            // The element for addSpacing is added after the box's groups are closed, so it sits
            // outside the box.
            if (addSpacing) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(emptyModifier, 0.0F, 0.0F, 10, 0.0F, 11), restartComposer);
            }
        }
        // On the skip branch modifier is still the argument, and the restart lambda's defaults
        // reapply the substitution when the body runs.
        androidx.compose.ui.e_2 finalModifier = modifier;
        f2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            restartScope.d = new SliderDividerRestart(finalModifier, selected, addSpacing, changed, defaults);
        }
    }
}
