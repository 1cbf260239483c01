/*
 * Builds one lazy-row cell with Jetpack Compose. For the given index it takes the Size at that
 * position and lays out a row. Inside the row is a box made clickable by an ItemClickAction and
 * given the value held in offsetState. The box shows a SizeChip, marked selected when selectedIds
 * contains the size's id. After the box comes an element whose third float argument is read from
 * heightState. FilterRowBuilder creates this over the same list whose size it uses as the item
 * count.
 */
package app.search.filter;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import c0.e2_2;
import c0.v1_2;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import components.SizeChipKt;

import g0.l0_2;

import java.util.List;

import app.product2.Size;

import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class FilterChipItem extends ck.l_2 implements bk.r {
    public final Modifier $modifier;
    /**
     * Only the bits under the 896 mask of $$changed are used, merged into chipFlags.
     */
    public final int $$changed;
    /**
     * Holds the float that CheckedStates.readFloat reads for the element after the box.
     */
    public final m1_2 $heightState;
    /**
     * Holds the v1_2 applied around the clickable modifier of the box.
     */
    public final m1_2 $offsetState;
    public final bk.l_2 $onChipClick;
    public final List $sortOptions;
    public final List $selectedIds;
    /**
     * Must hold an ItemSpacingState, since its value is cast to that type.
     */
    public final m1_2 $widthState;

    public FilterChipItem(List sortOptions, bk.l_2 onChipClick, int changed, Modifier modifier, m1_2 offsetState, m1_2 widthState, m1_2 heightState, List selectedIds) {
        super(4);
        this.$sortOptions = sortOptions;
        this.$onChipClick = onChipClick;
        this.$modifier = modifier;
        this.$offsetState = offsetState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$selectedIds = selectedIds;
        this.$$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // The caller's dirty bits are completed here only when the scope bits are zero:
        // composer.H(itemScope) decides whether 4 or 2 is OR-ed in.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        // The index bits follow the same pattern: 32 or 16 is OR-ed in from composer.j(index) only
        // when the caller left those bits empty.
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 731) == 146 && composer.A()) {
            // On this path nothing is read from sortOptions and no chip is built.
            composer.e();
        } else {
            // Throws IndexOutOfBoundsException unless index is below sortOptions.size().
            // FilterRowBuilder takes the row's item count from this same list.
            Object item = this.$sortOptions.get(index);
            // Keeps only the scope and index bits of dirty, before they are shifted into
            // chipFlags.
            int itemFlags = dirty & 112 | dirty & 14;
            composer.f(693286680);
            Modifier.Companion companion = Modifier.Companion;
            y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = y1.u_2.b(companion);
            // When composer.G() is not a t0.d_2, b0.j_2.y() is called. The throw null after it
            // runs only if that call returns, and it then raises a NullPointerException.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            // composer.q() chooses between passing nodeFactory to composer.g and calling
            // composer.t. The same split repeats for the inner box.
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The key hash is written when composer.q() is true, or when the value read from
            // composer.h() does not equal compositeKeyHash as an Integer. For example, a stored 7
            // with a current 7 skips the write.
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0_2.a(0, rowContent, new w2_2<>(composer), composer, 2058660585);
            Integer boxedIndex = index;
            composer.f(511388516);
            bk.l_2 onChipClick = this.$onChipClick;
            // The non-short-circuit | makes composer.H run for both onChipClick and the index,
            // even when the first result is true.
            boolean invalid = composer.H(onChipClick) | composer.H(boxedIndex);
            Object onClickAction = composer.h();
            // A new ItemClickAction is created and stored only when either check is true or the
            // slot read equals t0.j_2.a_2.a. Otherwise the stored instance is reused.
            if (invalid || onClickAction == t0.j_2.a_2.a) {
                onClickAction = new ItemClickAction(index, onChipClick);
                composer.y(onClickAction);
            }
            composer.E();
            // The clickable modifier built from onClickAction is combined with the v1_2 read from
            // offsetState at this moment.
            Modifier chipModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(companion, false, (bk.a_2) onClickAction, 7), (v1_2) this.$offsetState.getValue());
            ItemSpacingState spacingState = (ItemSpacingState) this.$widthState.getValue();
            int chipFlags = itemFlags << 9 & 57344 | (this.$$changed & 896 | 64 | itemFlags << 3 & 7168);
            composer.f(1298096597);
            composer.f(733328855);
            y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.B();
            x1_2 boxLocalMap = composer.r();
            b1.a_2 boxContent = y1.u_2.b(chipModifier);
            int boxFlags = ((chipFlags & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            u3_2.a(composer, boxPolicy, setMeasurePolicy);
            u3_2.a(composer, boxLocalMap, setLocalMap);
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(boxKeyHash))) {
                dd.b_2.c(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0_2.a(boxFlags >> 3 & 112, boxContent, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1922533565);
            // Each element must be a Size. Any other type throws ClassCastException here, after
            // the row and box have already been started.
            Size size = (Size) item;
            spacingState.getClass();
            spacingState.itemSpacing(companion, 12, true);
            Long sizeId = size.getId();
            // contains compares using Long.equals, so selectedIds must hold Long ids. A stored
            // Integer 5 does not match a size whose getId() returns 5L.
            SizeChipKt.SizeChip(companion, size, this.$selectedIds.contains(sizeId), composer, 64, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            // The element after the box uses $modifier, the float from heightState as its third
            // value, and 11 as its last argument.
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(this.$modifier, 0.0f, 0.0f, CheckedStates.readFloat(this.$heightState), 0.0f, 11), composer);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return pj.o_2.a;
    }
}
