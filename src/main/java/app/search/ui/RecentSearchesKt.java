/*
 * RecentSearches emits a column with a header row followed by a list of recent searches. The
 * header puts the upper-cased recent_searches string, weighted 0.8, beside a clickable row with a
 * trash icon and the delete_all text that calls onDeleteAll. Below it, d0.a_2.a receives a
 * modifier sized from the stored row height times the row count. It also receives a ListContent
 * that registers a RecentSearchRow over visibleSearches, with clicks mapped back through
 * IndexClickHandler. The spacing, visibility, divider, padding and item-height states are created
 * once and handed to the rows. Finally a Restart is stored in the scope from Y() so that the call
 * can run again with the same arguments.
 */
package app.search.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.compose.ContentRenderer;
import app.compose.KeyHashUpdater;
import model.RecentSearch;
import theme.AppTheme;

import b2.r1_2;

import c0.e2_2;
import c0.e_2$i;

import java.util.List;
import java.util.Locale;

import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class RecentSearchesKt {
    /**
     * All three callbacks may be null: DeleteAllAction and IndexClickHandler check for null before
     * calling, and itemAction is passed to the rows as it is. recentSearches is read for its size
     * on every call, so it must be non-null.
     */
    public static final void RecentSearches(List<RecentSearch> recentSearches, androidx.compose.ui.e_2 modifier,
            bk.a_2<pj.o_2> onDeleteAll, bk.l_2<? super RecentSearch, pj.o_2> onItemClick,
            bk.l_2<? super RecentSearch, pj.o_2> onItemAction, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(recentSearches, "recentSearches");
        t0.k_2 composerImpl = composer.w(-786390385);
        androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 actualModifier;
        // The bits of defaults pick fallbacks: 2 selects the plain modifier, while 4, 8 and 0x10
        // replace onDeleteAll, onItemClick and onItemAction with null. For example, defaults = 6
        // uses the base modifier and drops onDeleteAll, and the two item callbacks are kept as
        // passed.
        if ((defaults & 2) != 0) {
            actualModifier = baseModifier;
        } else {
            actualModifier = modifier;
        }
        bk.a_2<pj.o_2> actualOnDeleteAll;
        if ((defaults & 4) != 0) {
            actualOnDeleteAll = null;
        } else {
            actualOnDeleteAll = onDeleteAll;
        }
        bk.l_2 actualOnItemClick;
        if ((defaults & 8) != 0) {
            actualOnItemClick = null;
        } else {
            actualOnItemClick = onItemClick;
        }
        bk.l_2 actualOnItemAction = (defaults & 0x10) != 0 ? null : onItemAction;
        int columnFlags = changed >> 3 & 0xe;
        composerImpl.f(-483455358);
        y1.d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        x1_2 columnLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = y1.u_2.b(actualModifier);
        // columnFlags holds bits 0xe of changed >> 3, and shifting by 3 and then 9 moves them into
        // 0xe000 before the & 0x1c00, so the result is always 6. For changed = 0x30: columnFlags =
        // 6, 6 << 3 = 0x30, << 9 = 0x6000, & 0x1c00 = 0, giving 6 and a first render argument of
        // 0.
        int columnContentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        t0.d_2 applier = composerImpl.a;
        // The same applier is tested before each of the three nodes; a non-t0.d_2 applier ends in
        // b0.j_2.y() and a NullPointerException from throw null.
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
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentRenderer.render(columnContentFlags >> 3 & 0x70, columnContent, new w2_2<>(composerImpl), composerImpl,
                2058660585);
        composerImpl.f(693286680);
        e_2$i rowArrangement = c0.e_2.a;
        y1.d0_2 rowPolicy = e2_2.a(rowArrangement, f1.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        x1_2 rowLocals = composerImpl.P();
        b1.a_2 rowContent = y1.u_2.b(baseModifier);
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
        u3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), rowKeyHash)) {
            KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ContentRenderer.render(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // The constant 0.8 always passes this check. A weight of 0 or below would raise
        // IllegalArgumentException carrying the invalid weight in its message.
        if (!(0.8F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(0.8F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(hk.k_2.t(0.8F, Float.MAX_VALUE), true);
        // Upper-casing with Locale.ROOT keeps the header independent of the device locale's case
        // rules, such as the Turkish dotted i.
        String title = a0.f_2.I(com.quavivik.sirqochar.android.R.string.recent_searches, composerImpl)
                .toUpperCase(Locale.ROOT);
        ck.k_2.f(title, "toUpperCase(...)");
        o7_2.b(title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p7_2) composerImpl.n(AppTheme.getLocalTypography(composerImpl))).g, composerImpl, 0, 0, 65532);
        composerImpl.f(1157296644);
        boolean deleteAllChanged = composerImpl.H(actualOnDeleteAll);
        Object deleteAllAction = composerImpl.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // The delete-all action is reused from h() unless the resolved onDeleteAll reported a
        // change or h() gave the empty marker.
        if (deleteAllChanged || deleteAllAction == empty) {
            bk.a_2 deleteAll = actualOnDeleteAll;
            final class DeleteAllAction extends ck.l_2 implements bk.a_2 {
                public DeleteAllAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    // The captured function is read at tap time, so a null onDeleteAll makes the
                    // delete-all row do nothing when tapped.
                    bk.a_2<pj.o_2> action = deleteAll;
                    if (action != null) {
                        action.c();
                    }
                    return pj.o_2.a;
                }
            }
            deleteAllAction = new DeleteAllAction();
            composerImpl.y(deleteAllAction);
        }
        composerImpl.U(false);
        androidx.compose.ui.e_2 deleteAllModifier = androidx.compose.foundation.e_2.c(baseModifier, false,
                (bk.a_2) deleteAllAction, 7);
        f1.b_2.b_3 centerVertically = f1.a_2.a_3.i;
        composerImpl.f(693286680);
        y1.d0_2 deleteRowPolicy = e2_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        int deleteRowKeyHash = composerImpl.P;
        x1_2 deleteRowLocals = composerImpl.P();
        b1.a_2 deleteRowContent = y1.u_2.b(deleteAllModifier);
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
        u3_2.a(composerImpl, deleteRowPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, deleteRowLocals, setLocals);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), deleteRowKeyHash)) {
            KeyHashUpdater.update(deleteRowKeyHash, composerImpl, deleteRowKeyHash, setKeyHash);
        }
        ContentRenderer.render(0, deleteRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.j(baseModifier, 16);
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_trash_24, composerImpl), "Delete All",
                iconModifier, 0L, composerImpl, 440, 8);
        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.i(baseModifier, 6, 0.0F, 0.0F,
                0.0F, 14);
        o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.delete_all, composerImpl), labelModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p7_2) composerImpl.n(AppTheme.getLocalTypography(composerImpl))).k, composerImpl, 48, 0, 65532);
        t0.q_2.b(composerImpl, false, true, false, false);
        t0.q_2.b(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 listTopPadding = androidx.compose.foundation.layout.f_2.i(baseModifier, 0.0F, 8, 0.0F,
                0.0F, 13);
        bk.l_2 clickCallback = actualOnItemClick;
        // maps a row index back to its recent search
        final class IndexClickHandler extends ck.l_2 implements bk.l_2 {
            public IndexClickHandler() {
                super(1);
            }

            @Override
            public final Object b(Object arg) {
                int intValue = ((Number) arg).intValue();
                bk.l_2 callback = clickCallback;
                if (callback != null) {
                    callback.b(recentSearches.get(intValue));
                }
                return pj.o_2.a;
            }
        }
        // Unlike the delete-all action, this handler is built anew on every call, and it reaches
        // every row as rowClick.
        IndexClickHandler indexClick = new IndexClickHandler();
        composerImpl.f(442606795);
        int size = recentSearches.size();
        composerImpl.f(-492369756);
        Object stateListValue = composerImpl.h();
        // The d1.u_2 is created only when h() yields the empty marker; on every call it is then
        // passed with recentSearches to mh.j0_2.C.
        if (stateListValue == empty) {
            stateListValue = new d1.u_2<>();
            composerImpl.y(stateListValue);
        }
        composerImpl.U(false);
        d1.u_2 visibleSearches = (d1.u_2) stateListValue;
        mh.j0_2.C(visibleSearches, recentSearches);
        composerImpl.f(1893267065);
        composerImpl.f(-492369756);
        Object spacingStateValue = composerImpl.h();
        t3_2 policy = t3_2.a;
        // The ItemSpacingState is wrapped by mh.j0_2.w with policy t3_2.a only once. spacing,
        // showSpacer, showDivider and padding are read from the fields of that first object, and
        // each is created only once.
        if (spacingStateValue == empty) {
            spacingStateValue = mh.j0_2.w(new ItemSpacingState(), policy);
            composerImpl.y(spacingStateValue);
        }
        composerImpl.U(false);
        m1_2 spacingState = (m1_2) spacingStateValue;
        w2.c_2 density = (w2.c_2) composerImpl.n(r1_2.e_4);
        composerImpl.f(-492369756);
        Object heightValue = composerImpl.h();
        // The item height starts from w2.f_2(0), is handed to every row as rowHeight and is read
        // back with CheckedStates.readFloat for the list height.
        if (heightValue == empty) {
            heightValue = mh.j0_2.w(new w2.f_2(0), policy);
            composerImpl.y(heightValue);
        }
        composerImpl.U(false);
        m1_2 itemHeight = (m1_2) heightValue;
        composerImpl.f(-492369756);
        Object spacingValue = composerImpl.h();
        if (spacingValue == empty) {
            spacingValue = ((ItemSpacingState) spacingState.getValue()).spacing;
            composerImpl.y(spacingValue);
        }
        composerImpl.U(false);
        m1_2 spacing = (m1_2) spacingValue;
        // list height: measured item height times the number of rows shown
        androidx.compose.ui.e_2 listHeight = size < visibleSearches.size()
                ? androidx.compose.foundation.layout.g_2.f(baseModifier, 0.0F, CheckedStates.readFloat(itemHeight) * size, 1)
                : androidx.compose.foundation.layout.g_2.f(baseModifier, 0.0F,
                        CheckedStates.readFloat(itemHeight) * visibleSearches.size(), 1);
        composerImpl.f(-492369756);
        Object showSpacerValue = composerImpl.h();
        if (showSpacerValue == empty) {
            showSpacerValue = ((ItemSpacingState) spacingState.getValue()).visible;
            composerImpl.y(showSpacerValue);
        }
        composerImpl.U(false);
        m1_2 showSpacer = (m1_2) showSpacerValue;
        composerImpl.f(-492369756);
        Object showDividerValue = composerImpl.h();
        if (showDividerValue == empty) {
            showDividerValue = ((ItemSpacingState) spacingState.getValue()).enabled;
            composerImpl.y(showDividerValue);
        }
        composerImpl.U(false);
        m1_2 showDivider = (m1_2) showDividerValue;
        composerImpl.f(-492369756);
        Object paddingValue = composerImpl.h();
        if (paddingValue == empty) {
            paddingValue = ((ItemSpacingState) spacingState.getValue()).defaultSpacing;
            composerImpl.y(paddingValue);
        }
        composerImpl.U(false);
        m1_2 padding = (m1_2) paddingValue;
        composerImpl.f(1412010525);
        // listHeight uses the smaller of size and visibleSearches.size(). With a read height of
        // 56, 3 searches and 5 visible entries it is 56 × 3 = 168; g chains it after the
        // top-padding modifier.
        androidx.compose.ui.e_2 listModifier = listTopPadding.g(listHeight);
        bk.l_2 clickForRestart = actualOnItemClick;
        bk.a_2 deleteAllForRestart = actualOnDeleteAll;
        bk.l_2 itemAction = actualOnItemAction;
        // Each run wraps visibleSearches in a new ListItemLookup and a new RecentSearchRow. It
        // gives listScope.d the list size as the count, null as the second argument, and the row
        // inside a b1.a_2 built with -1091073711 and true.
        final class ListContent extends ck.l_2 implements bk.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object b(Object arg) {
                d0.j0_2 listScope = (d0.j0_2) arg;
                ck.k_2.g(listScope, "$this$LazyColumn");
                w2.c_2 rowDensity = density;
                m1_2 rowHeight = itemHeight;
                bk.l_2 rowClick = (bk.l_2) indexClick;
                m1_2 rowShowSpacer = showSpacer;
                m1_2 rowShowDivider = showDivider;
                m1_2 rowSpacing = spacing;
                m1_2 rowPadding = padding;
                m1_2 rowSpacingState = spacingState;
                List list = (List) visibleSearches;
                int count = list.size();
                ListItemLookup contentType = new ListItemLookup(list);
                // 24630 is the row's flag word; the row also receives every shared state,
                // itemAction and the original recentSearches.
                RecentSearchRow row = new RecentSearchRow(list, rowDensity, rowHeight, rowClick, 24630, rowShowSpacer,
                        rowShowDivider, rowSpacing, rowPadding, rowSpacingState, itemAction, recentSearches);
                listScope.d(count, null, contentType, new b1.a_2(-1091073711, row, true));
                return pj.o_2.a;
            }
        }
        d0.a_2.a(listModifier, null, null, false, null, null, null, false, new ListContent(), composerImpl, 0, 254);
        t0.q_2.b(composerImpl, false, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Y() may return null, and only a non-null scope receives the Restart.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierForRestart = actualModifier;
            final class Restart extends ck.l_2 implements bk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but not used. The call passes changed | 1 through
                    // bb.b_2.d along with the original defaults, so parameters that were defaulted
                    // resolve to the same values again.
                    RecentSearchesKt.RecentSearches(recentSearches, modifierForRestart, deleteAllForRestart,
                            clickForRestart, itemAction, restartComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
