/*
 * Table turns a SizeChartValues into a grid with the size titles in the first row and the row
 * names in the first column, then passes cell drawing to ScrollableTable. ScrollableTable keeps
 * two integer maps of sizes. It applies scrollState through n0_2.e, then a border and background
 * from the TableStyle. It feeds a lazy row one item for the first column plus one item per
 * remaining column. TableRow emits one cell per row index for a given column; each cell gets a
 * CellStyle from rowContent and a MaxSizeMeasureLambda that grows the shared maps.
 * ScrollableTable, TableRow and Table each end by storing a lambda in scopeY.d that calls them
 * again.
 */
package app.ui.table;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.product2.SizeChartValues;

import bk.Function1;
import bk.Function2;
import bk.Function3;
import bk.Function4;
import bk.Function5;

import ck.Intrinsics;
import ck.Lambda;

import d0.i0_2;
import d0.j0_2;
import androidx.compose.foundation.lazy.LazyListState;
import d0.p0_2;

import d1.w_2;

import java.util.List;

import k0.n0_2;

import l1.p0_2$a;

import pj.Unit;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.f2_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import androidx.compose.foundation.ScrollState;

import y1.d0_2;
import y1.u_2;

public final class TableKt {
    /**
     * changed and dirty share one layout. Bit 0 is a flag, then each parameter owns a 3-bit slot
     * in declaration order, with masks 14, 112, 896, 7168, 57344, 458752, 3670016 and 29360128,
     * each the previous one shifted left by 3. A slot of 0 makes the code ask impl about that
     * parameter. Defaults bits 1, 2, 4, 8, 16, 32, 64 and 128 mark parameters the caller left out,
     * in the same order.
     */
    public static final void ScrollableTable(
            androidx.compose.ui.e_2 modifier,
            Function2<? super Composer, ? super Integer, TableStyle> tableStyle,
            Function4<? super Integer, ? super Integer, ? super Composer, ? super Integer, CellStyle> cellStyle,
            LazyListState listState,
            ScrollState scrollState,
            int columnCount,
            int rowCount,
            Function5<? super CellStyle, ? super Integer, ? super Integer, ? super Composer, ? super Integer, Unit> cellContent,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.w(-1219275579);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        // A defaulted modifier gets slot value 6 without asking impl; the empty modifier is only
        // substituted further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.o(tableStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.o(cellStyle) ? 256 : 128;
        }
        LazyListState listState2;
        // A defaulted listState gets slot value 1024 without asking impl. That slot is cleared
        // again by dirty &= -7169 once the default is settled; scrollState follows the same
        // pattern with 8192 and -57345.
        if ((changed & 7168) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                listState2 = listState;
                if (impl.H(listState)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                listState2 = listState;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            listState2 = listState;
        }
        ScrollState scrollState2;
        if ((57344 & changed) == 0) {
            int stateFlag;
            if ((defaults & 16) == 0) {
                scrollState2 = scrollState;
                if (impl.H(scrollState)) {
                    stateFlag = 16384;
                } else {
                    stateFlag = 8192;
                }
            } else {
                scrollState2 = scrollState;
                stateFlag = 8192;
            }
            dirty |= stateFlag;
        } else {
            scrollState2 = scrollState;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.j(columnCount) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.j(rowCount) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.o(cellContent) ? 8388608 : 4194304;
        }
        // 4793490 is slot value 2 in all eight slots. 23967451 keeps bit 0 plus the 2 and 8 bits
        // of each slot. So the body is bypassed only when bit 0 is clear, every slot masks to
        // exactly 2, and impl.A() is true. A defaulted slot of 6 masks to 2 and does not block
        // this; a slot of 4 masks to 0 and does.
        if ((23967451 & dirty) == 4793490 && impl.A()) {
            impl.e();
        } else {
            impl.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            // When bit 0 of changed is set and impl.c0() is false, the passed listState and
            // scrollState are kept even if their defaults bits are set. The restart lambda below
            // passes the already resolved values. Only their dirty slots are cleared.
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Otherwise each defaulted parameter gets its value here: the empty modifier,
                // p0_2.a(impl) for listState, and n0_2.b(impl) for scrollState.
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    listState2 = p0_2.a(impl);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    scrollState2 = n0_2.b(impl);
                    dirty &= -57345;
                }
            }
            impl.V();
            impl.f(-492369756);
            // A new map is created only when impl.h() returns the Composer.a_2.a marker, and it is
            // then passed to impl.y. Otherwise the object impl.h() returns is used as is. The
            // second map repeats this pattern.
            Object remembered = impl.h();
            Object empty = Composer.a_2.a;
            if (remembered == empty) {
                remembered = new w_2<>();
                impl.y(remembered);
            }
            impl.U(false);
            // Both maps, rowHeights first and columnWidths second, are captured by the column
            // lambdas below, so sizes one cell records reach the others built from them.
            w_2 rowHeights = (w_2) remembered;
            impl.f(-492369756);
            Object remembered2 = impl.h();
            if (remembered2 == empty) {
                remembered2 = new w_2<>();
                impl.y(remembered2);
            }
            impl.U(false);
            w_2 columnWidths = (w_2) remembered2;
            // dirty >> 3 & 14 moves tableStyle's slot (112) down into the first slot, the only
            // parameter slot of the two-argument style function.
            TableStyle style = tableStyle.h(impl, dirty >> 3 & 14);
            androidx.compose.ui.e_2 scrollModifier = modifier2.g(n0_2.e(emptyModifier, scrollState2));
            float borderWidth = style.borderWidth;
            p0_2$a rectangle = l1.p0_2.a;
            // The border, from style.borderWidth and style.borderColor, wraps the scrolling
            // modifier first; the background comes second. Both use the l1.p0_2.a shape.
            androidx.compose.ui.e_2 tableModifier = androidx.compose.foundation.c_2.b(l7.n0_2.a(scrollModifier, borderWidth, style.borderColor, rectangle), style.background, rectangle);
            impl.f(733328855);
            d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, impl);
            impl.f(-1323940314);
            int compoundKey = impl.P;
            x1_2 locals = impl.P();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent = u_2.b(tableModifier);
            // The applier must be a t0.d_2; otherwise b0.j_2.y() runs and throw null raises a
            // NullPointerException.
            if (!(impl.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.g(constructor);
            } else {
                impl.t();
            }
            u3_2.a(impl, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(impl, locals, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompoundKey = a2.e_2.a_2.i;
            if (impl.O || !Intrinsics.b(impl.h(), compoundKey)) {
                g0_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            h0_2.c(0, skippableContent, new w2_2<>(impl), impl, 2058660585);
            // The row-content lambda captures these six values. It is rebuilt only when impl.H
            // reports true for one of them or nothing is stored yet; otherwise the stored lambda
            // is reused.
            Object[] keys = new Object[6];
            keys[0] = rowCount;
            keys[1] = cellStyle;
            Integer boxedColumnCount = columnCount;
            keys[2] = columnWidths;
            keys[3] = rowHeights;
            keys[4] = cellContent;
            keys[5] = boxedColumnCount;
            impl.f(-568225417);
            boolean invalid = false;
            // Using |= instead of || makes all six impl.H calls happen on every pass, whatever the
            // earlier results.
            for (int i = 0; i < 6; i++) {
                invalid |= impl.H(keys[i]);
            }
            Object rowContent = impl.h();
            if (invalid || rowContent == empty) {
                // A final copy of dirty is needed because dirty is reassigned above, and a Java
                // local class can only capture effectively final locals.
                int dirtyFlags = dirty;
                // Lays out the first column, then the remaining columns as lazy items.
                final class LazyRowContentLambda extends Lambda implements Function1 {
                    public LazyRowContentLambda() {
                        super(1);
                    }

                    @Override // bk.Function1
                    public final Object b(Object receiver) {
                        j0_2 lazyListScope = (j0_2) receiver;
                        Intrinsics.g(lazyListScope, "$this$LazyRow");
                        FirstColumnLambda firstColumn = new FirstColumnLambda(rowCount, cellStyle, columnWidths, rowHeights, cellContent, dirtyFlags);
                        lazyListScope.b(null, null, new b1.a_2(-55972218, firstColumn, true));
                        // One item is the first column and the rest come from items. For example,
                        // Table with 3 size titles passes columnCount 4, giving one first-column
                        // item plus 3 more. Table always passes at least 1, so this count is never
                        // negative from there.
                        int otherColumnCount = columnCount - 1;
                        OtherColumnsLambda otherColumns = new OtherColumnsLambda(rowCount, cellStyle, columnWidths, rowHeights, cellContent, dirtyFlags);
                        b1.a_2 items = new b1.a_2(380828096, otherColumns, true);
                        lazyListScope.d(otherColumnCount, null, i0_2.w, items);
                        return Unit.a;
                    }
                }
                impl.y(rowContent = new LazyRowContentLambda());
            }
            impl.U(false);
            // dirty >> 6 & 112 moves listState's slot (7168) into the second slot, where
            // listState2 sits in this call. rowContent is the stored or just rebuilt lambda.
            d0.a_2.b(null, listState2, null, false, null, null, null, false, (Function1) rowContent, impl, dirty >> 6 & 112, 253);
            q_2.b(impl, false, true, false, false);
        }
        // The restart lambda captures the values left after default handling, not the raw
        // arguments, while keeping the original changed and defaults.
        androidx.compose.ui.e_2 modifier3 = modifier2;
        LazyListState listState3 = listState2;
        f2_2 scopeY = impl.Y();
        // A restart lambda is stored in d only when impl.Y() returns a scope. It calls
        // ScrollableTable again with the same arguments, changed | 1 passed through bb.b_2.d, and
        // the same defaults.
        if (scopeY != null) {
            ScrollState scrollState3 = scrollState2;
            final class ScrollableTableRestartLambda extends Lambda implements Function2 {
                public ScrollableTableRestartLambda() {
                    super(2);
                }

                @Override // bk.Function2
                public final Object h(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TableKt.ScrollableTable(modifier3, tableStyle, cellStyle, listState3, scrollState3, columnCount, rowCount, cellContent, composer2, bb.b_2.d(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeY.d = new ScrollableTableRestartLambda();
        }
    }

    /**
     * Slots here are count 14, rowContent 112, columnIndex 896, columnWidths 7168, rowHeights
     * 57344 and cellContent 458752; there is no defaults mask. Each row index yields one cell: a
     * CellStyle from rowContent, a bordered and filled box sized through MaxSizeMeasureLambda, and
     * cellContent drawn inside it.
     */
    public static final void TableRow(int count, Function4 rowContent, int columnIndex, w_2 columnWidths, w_2 rowHeights, Function5 cellContent, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.w(-1141163513);
        if ((changed & 14) == 0) {
            dirty = (impl.j(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.o(rowContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.j(columnIndex) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.H(columnWidths) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= impl.H(rowHeights) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= impl.o(cellContent) ? 131072 : 65536;
        }
        // 74898 is slot value 2 in all six slots, and 374491 keeps bit 0 plus each slot's 2 and 8
        // bits. This is the same bypass rule as in ScrollableTable.
        if ((374491 & dirty) == 74898 && impl.A()) {
            impl.e();
        } else {
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.c;
            impl.f(-483455358);
            d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, impl);
            impl.f(-1323940314);
            int compoundKey = impl.P;
            x1_2 locals = impl.P();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent = u_2.b(fillMaxWidth);
            t0.d_2 applier = impl.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.g(constructor);
            } else {
                impl.t();
            }
            u3_2.a(impl, columnPolicy, a2.e_2.a_2.f_4);
            u3_2.a(impl, locals, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompoundKey = a2.e_2.a_2.i;
            if (impl.O || !Intrinsics.b(impl.h(), compoundKey)) {
                g0_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            h0_2.c(0, skippableContent, new w2_2<>(impl), impl, 2058660585);
            impl.f(1821501568);
            hk.f_2 rows = hk.k_2.A(0, count).iterator();
            while (rows.x) {
                // A new four-key array is built for each row because rowIndex changes on every
                // iteration.
                Object[] keys = new Object[4];
                keys[0] = columnWidths;
                int rowIndex = rows.a();
                Integer boxedColumnIndex = columnIndex;
                Integer boxedRowIndex = rowIndex;
                int shifted = dirty >> 6;
                // shifted & 14 moves columnIndex's slot (896) to the first slot. dirty << 3 & 896
                // moves rowContent's slot (112) up to the third. The row slot stays 0 because
                // rowIndex comes from the loop.
                CellStyle style = (CellStyle) rowContent.u(boxedColumnIndex, boxedRowIndex, impl, shifted & 14 | dirty << 3 & 896);
                androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
                float borderWidth = style.borderWidth;
                p0_2$a rectangle = l1.p0_2.a;
                // Each row's CellStyle sets that cell's border and background; the measure lambda
                // is then layered on top of this modifier.
                androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.c_2.b(l7.n0_2.a(emptyModifier, borderWidth, style.borderColor, rectangle), style.background, rectangle);
                keys[1] = rowIndex;
                keys[2] = rowHeights;
                keys[3] = columnIndex;
                // The measure lambda is reused until impl.H reports true for one of its four
                // captured values or nothing is stored. Each cell therefore keeps a lambda bound
                // to the current maps and indices.
                impl.f(-568225417);
                boolean invalid = false;
                for (int i = 0; i < 4; i++) {
                    invalid |= impl.H(keys[i]);
                }
                Object measure = impl.h();
                if (invalid || measure == Composer.a_2.a) {
                    measure = new MaxSizeMeasureLambda(columnWidths, rowIndex, rowHeights, columnIndex);
                    impl.y(measure);
                }
                impl.U(false);
                androidx.compose.ui.e_2 layoutModifier = androidx.compose.ui.layout.b_2.a(cellModifier, (Function3) measure);
                impl.f(733328855);
                d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, impl);
                impl.f(-1323940314);
                int cellCompoundKey = impl.P;
                x1_2 cellLocals = impl.P();
                a2.e_2.a_6.getClass();
                e_2$a cellConstructor = a2.e_2.a_2.b_4;
                b1.a_2 cellSkippableContent = u_2.b(layoutModifier);
                if (!(applier instanceof t0.d_2)) {
                    b0.j_2.y();
                    throw null;
                }
                impl.z();
                if (impl.O) {
                    impl.g(cellConstructor);
                } else {
                    impl.t();
                }
                u3_2.a(impl, boxPolicy, a2.e_2.a_2.f_4);
                u3_2.a(impl, cellLocals, a2.e_2.a_2.e_4);
                e_2$a_2$a setCellCompoundKey = a2.e_2.a_2.i;
                if (impl.O || !Intrinsics.b(impl.h(), cellCompoundKey)) {
                    g0_2.a(cellCompoundKey, impl, cellCompoundKey, setCellCompoundKey);
                }
                h0_2.c(0, cellSkippableContent, new w2_2<>(impl), impl, 2058660585);
                // dirty >> 3 & 112 moves columnIndex's slot (896) to the second slot. shifted &
                // 7168 moves cellContent's slot (458752) to the fourth. The style and rowIndex
                // slots stay 0.
                cellContent.q(style, columnIndex, rowIndex, impl, dirty >> 3 & 112 | shifted & 7168);
                q_2.b(impl, false, true, false, false);
            }
            q_2.b(impl, false, false, true, false);
            impl.U(false);
        }
        // TableRowLambda takes the same values as TableRow but in a different parameter order.
        f2_2 scopeY = impl.Y();
        if (scopeY != null) {
            scopeY.d = new TableRowLambda(count, columnIndex, changed, columnWidths, rowHeights, rowContent, cellContent);
        }
    }

    /**
     * Slots are cellStyle 14 and text 112. The body is bypassed only when both read 2 under mask
     * 91 (bit 0 plus 10 and 80), giving 18, and impl.A() is true.
     */
    public static final void TableCell(CellStyle cellStyle, String text, Composer composer, int changed) {
        ComposerImpl impl = composer.w(2114857336);
        int dirty = (changed & 14) == 0 ? (impl.H(cellStyle) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.A()) {
            impl.e();
        } else {
            // dirty >> 3 & 14 moves text's slot to the first slot, since text is o7_2.b's first
            // argument; 48 presets the second slot, the one for the f_2.g(empty, 12, 10) modifier.
            o7_2.b(text, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 12, 10), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cellStyle.textStyle, impl, dirty >> 3 & 14 | 48, 0, 65532);
        }
        // The object stored here is a CheckoutContent built from the same style, text and changed.
        f2_2 scopeY = impl.Y();
        if (scopeY != null) {
            scopeY.d = new CheckoutContent(cellStyle, text, changed);
        }
    }

    /**
     * Slots are sizes 14, modifier 112, title 896, tableStyle 7168 and cellStyle 57344. Defaults
     * bits 2, 8 and 16 mark modifier, tableStyle and cellStyle as left out.
     */
    public static final void Table(SizeChartValues sizes, androidx.compose.ui.e_2 modifier, String title, Function2<? super Composer, ? super Integer, TableStyle> tableStyle, Function4<? super Integer, ? super Integer, ? super Composer, ? super Integer, CellStyle> cellStyle, Composer composer, int changed, int defaults) {
        Intrinsics.g(sizes, "sizes");
        Intrinsics.g(title, "title");
        ComposerImpl impl = composer.w(1162671124);
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        Function2 tableStyle2;
        // For a defaulted tableStyle, its slot is cleared (-7169 is ~7168) and
        // DefaultStyleLambda.instance is used. cellStyle works the same way with -57345 and
        // TextStyleLambda.instance.
        if ((defaults & 8) != 0) {
            tableStyle2 = DefaultStyleLambda.instance;
            dirty = changed & (-7169);
        } else {
            tableStyle2 = tableStyle;
            dirty = changed;
        }
        Function4 cellStyle2;
        if ((defaults & 16) != 0) {
            cellStyle2 = TextStyleLambda.instance;
            dirty &= -57345;
        } else {
            cellStyle2 = cellStyle;
        }
        // The extra column holds row names and the extra row holds size titles. For example, 3
        // titles and 5 rows give a 4 by 6 grid.
        int columnCount = sizes.getTitles().size() + 1;
        int rowCount = sizes.getRows().size() + 1;
        // Cell (0, 0) shows the title, the first row the size titles, the first column the row names.
        final class CellContentLambda extends Lambda implements Function5 {
            public CellContentLambda() {
                super(5);
            }

            @Override // bk.Function5
            public final Object q(Object styleArg, Object columnArg, Object rowArg, Object composerArg, Object changedArg) {
                CellStyle style = (CellStyle) styleArg;
                int columnIndex = ((Number) columnArg).intValue();
                int rowIndex = ((Number) rowArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.g(style, "style");
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = (composer2.H(style) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    dirty2 |= composer2.j(columnIndex) ? 32 : 16;
                }
                if ((changed2 & 896) == 0) {
                    dirty2 |= composer2.j(rowIndex) ? 256 : 128;
                }
                // Slots are style 14, column 112 and row 896. 1170 is value 2 in four slots and
                // 5851 is the matching mask with bit 0.
                if ((dirty2 & 5851) == 1170 && composer2.A()) {
                    composer2.e();
                } else {
                    String cellText;
                    // Grid indices are shifted down by one into the data. For example, column 2,
                    // row 3 reads rows.get(2).getSizes().get(1). Each row's sizes list needs at
                    // least as many entries as titles, or List.get throws.
                    if (rowIndex == 0 && columnIndex == 0) {
                        cellText = title;
                    } else if (rowIndex == 0) {
                        List<String> titles = sizes.getTitles();
                        columnIndex--;
                        cellText = titles.get(columnIndex);
                    } else if (columnIndex == 0) {
                        List<SizeChartValues.Row> rows = sizes.getRows();
                        rowIndex--;
                        cellText = rows.get(rowIndex).getName();
                    } else if (columnIndex > 0 && rowIndex > 0) {
                        List<SizeChartValues.Row> rows = sizes.getRows();
                        rowIndex--;
                        List<String> rowSizes = rows.get(rowIndex).getSizes();
                        columnIndex--;
                        cellText = rowSizes.get(columnIndex);
                    } else {
                        cellText = "";
                    }
                    // dirty2 & 14 forwards only the style slot; the text slot stays 0.
                    TableKt.TableCell(style, cellText, composer2, dirty2 & 14);
                }
                return Unit.a;
            }
        }
        b1.a_2 cellContent = b1.b_2.b(impl, 992201872, new CellContentLambda());
        // dirty >> 3 & 14 moves modifier's slot (112) to 14. shifted & 112 and shifted & 896 carry
        // tableStyle's slot (7168) and cellStyle's slot (57344) into ScrollableTable's second and
        // third slots.
        int shifted = dirty >> 6;
        // The adapter reshapes cellContent into a Function5 and unboxes changed. 12582912 presets
        // its slot with 6, so ScrollableTable never calls impl.o on it, yet it still masks to 2
        // for the bypass check. Defaults 24 (8 | 16) leave listState and scrollState to
        // ScrollableTable.
        ScrollableTable(modifier2, tableStyle2, cellStyle2, null, null, columnCount, rowCount, (Function5) (p1, p2, p3, p4, p5) -> cellContent.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) p4, ((Number) p5).intValue()), impl, dirty >> 3 & 14 | 12582912 | shifted & 112 | shifted & 896, 24);
        f2_2 scopeY = impl.Y();
        // The restart lambda keeps the resolved modifier and style functions but the original
        // changed and defaults.
        if (scopeY != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            Function2 tableStyle3 = tableStyle2;
            Function4 cellStyle3 = cellStyle2;
            final class TableRestartLambda extends Lambda implements Function2 {
                public TableRestartLambda() {
                    super(2);
                }

                @Override // bk.Function2
                public final Object h(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TableKt.Table(sizes, modifier3, title, tableStyle3, cellStyle3, composer2, bb.b_2.d(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeY.d = new TableRestartLambda();
        }
    }

}
