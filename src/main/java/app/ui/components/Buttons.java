/*
 * Draws three kinds of button with androidx Compose. The first is a segmented row of outlined icon
 * buttons that keeps its own selected index. The second is a filled or outlined button with a
 * label and an optional trailing icon. The third is a clickable text-and-arrow row with an
 * underline sized to the row's measured width. Each method opens its group with parentComposer.w
 * and a fixed key, fills omitted arguments from the bits of defaults, emits its layout, then gives
 * the scope from composer.Y() a lambda that calls the same method again with changed | 1.
 * labeledButton and arrowButton first pack per-argument flags into a dirty mask and may skip their
 * body, while selectionRow always runs it.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b2.r1_2;

import c0.e2_2;
import c0.f2_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.w5_2;

import java.util.Iterator;
import java.util.List;

import app.graphics.p0_2;
import app.graphics.u0_2;
import app.graphics.x0_2;

import app.presentation.coroutines.j0_2;

import r0.k0_2;
import r0.l0_2;
import r0.o7_2;
import r0.p7_2;
import r0.r0_2;
import r0.z1_2;

import t0.k1_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;
import theme.AppTheme;

import y.o0_2;

/**
 * Holds only static methods and no fields, so each call depends only on its arguments, the
 * composer and the AppColors and AppTheme values it reads.
 */
public final class Buttons {
    /**
     * Row of outlined icon buttons where exactly one item is selected at a time.
     */
    public static final void selectionRow(List<Integer> items, androidx.compose.ui.e_2 modifier, int initialIndex,
            boolean selectedColor, float itemSize, float cornerRadius,
            bk.l_2<? super Integer, pj.o_2> onItemSelection, t0.j_2 parentComposer, int changed, int defaults) {
        // Only items and onItemSelection are checked with ck.k_2.g; the other parameters are
        // primitives or are replaced by defaults below.
        ck.k_2.g(items, "items");
        ck.k_2.g(onItemSelection, "onItemSelection");
        t0.k_2 composer = parentComposer.w(-913156608);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier;
        // Bits of defaults map to parameters: 2 for modifier, 4 for initialIndex, 8 for
        // selectedColor, 0x10 for itemSize and 0x20 for cornerRadius, and items has no default
        // bit. For example defaults = 0x3C keeps the caller's modifier but uses index 0,
        // selectedColor true, size 36 and radius 4.
        if ((defaults & 2) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            initialIndex = 0;
        }
        if ((defaults & 8) != 0) {
            selectedColor = true;
        }
        if ((defaults & 0x10) != 0) {
            itemSize = 36;
        }
        if ((defaults & 0x20) != 0) {
            cornerRadius = 4;
        }
        // Remembered index of the selected item
        composer.f(-492369756);
        // The value read back is compared with the sentinel t0.j_2.a_2.a, and only then is a new
        // holder built from initialIndex and passed to composer.y; otherwise the existing holder
        // is reused rather than rebuilt from initialIndex.
        Object remembered = composer.h();
        t0.j_2$a_2$a empty = t0.j_2.a_2.a;
        if (remembered == empty) {
            remembered = t1.d_2.F(initialIndex);
            composer.y(remembered);
        }
        composer.U(false);
        k1_2 selectedIndex = (k1_2) remembered;
        composer.f(693286680);
        // Row set-up: the measure policy comes from e2_2.a, the node is created with nodeFactory
        // when composer.O is true and composer.t is called otherwise, and the policy, locals and
        // hash are then written with u3_2.a and the a2.e_2.a_2 setters before the content runs.
        y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer);
        composer.f(-1323940314);
        int rowHash = composer.P;
        x1_2 rowLocals = composer.P();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
        // startIndex captures initialIndex after its default was applied, so the restart lambda
        // replays the resolved value.
        int startIndex = initialIndex;
        b1.a_2 rowContent = y1.u_2.b(rowModifier);
        // The masks cancel: (… & 0x70) << 9 lands in bits 13 to 15, which & 0x1c00 removes, so
        // contentChanged is always 6 and the value passed on below, 6 >> 3 & 0x70, is 0.
        int contentChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        androidx.compose.ui.e_2 finalModifier = rowModifier;
        // If the composer's applier is not a t0.d_2, b0.j_2.y() is called and null is thrown,
        // which raises NullPointerException if that call returns; no node is emitted then.
        if (!(composer.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composer.z();
        if (composer.O) {
            composer.g(nodeFactory);
        } else {
            composer.t();
        }
        u3_2.a(composer, rowPolicy, a2.e_2.a_2.f_4);
        u3_2.a(composer, rowLocals, a2.e_2.a_2.e_4);
        a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
        // The composite key hash is written only when the node is new (composer.O) or the stored
        // value differs from rowHash.
        if (composer.O || !ck.k_2.b(composer.h(), rowHash)) {
            qc.g0_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        qc.h0_2.c(contentChanged >> 3 & 0x70, rowContent, new w2_2<>(composer), composer, 2058660585);
        composer.f(-83126841);
        // Items are walked with a manual counter, and index drives the horizontal offset, the
        // shape choice, the selection comparisons and the icon description.
        Iterator iterator = ((Iterable) items).iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE, in
                // which case a0.f_2.M() is called and the loop throws.
                if (index < 0) {
                    a0.f_2.M();
                    throw null;
                }
                // Each element is unboxed as a drawable resource id that ItemIcon passes to
                // f2.b_2.a; a null element fails here with NullPointerException.
                int iconRes = ((Number) item).intValue();
                androidx.compose.ui.e_2 itemModifier;
                // selectedColor chooses between a modifier sized from itemSize with the factor
                // 1.125 and one from g_2.q() with no size. In both cases the last argument to
                // b0.j_2.Q is 1.0 for the selected index and 0.0 for every other item, and the
                // first item's offset is 0.
                if (index == 0) {
                    if (selectedColor) {
                        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.a(
                                androidx.compose.foundation.layout.g_2.j(emptyModifier, itemSize), 1.125F);
                        float offset = 0;
                        itemModifier = b0.j_2.Q(androidx.compose.foundation.layout.d_2.b(sizedModifier, offset, offset),
                                selectedIndex.b() == 0 ? 1.0F : 0.0F);
                    } else {
                        androidx.compose.ui.e_2 wrappedModifier = androidx.compose.foundation.layout.g_2.q();
                        float offset = 0;
                        itemModifier = b0.j_2.Q(androidx.compose.foundation.layout.d_2.b(wrappedModifier, offset, offset),
                                selectedIndex.b() == 0 ? 1.0F : 0.0F);
                    }
                } else {
                    // Each following item is shifted left so neighbouring borders overlap
                    itemModifier = selectedColor ? b0.j_2.Q(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.j(emptyModifier,
                                    itemSize), 1.125F), index * -1, 0), selectedIndex.b() == index ? 1.0F : 0.0F)
                            : b0.j_2.Q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.g_2.q(),
                                    index * -1, 0), selectedIndex.b() == index ? 1.0F : 0.0F);
                }
                // Only the outer corners of the first and last item are rounded
                j0.e_2 shape;
                // With cornerRadius 4 the first item gets corners (4, 0, 0, 4), the last (0, 4, 4,
                // 0) and a middle item none. A one-item list takes the index == 0 branch, so it
                // gets the first-item corners, not all four.
                if (index == 0) {
                    float noCorner = 0;
                    j0.e_2 defaultShape = j0.f_2.a;
                    shape = new j0.e_2(new j0.c_2(cornerRadius), new j0.c_2(noCorner), new j0.c_2(noCorner),
                            new j0.c_2(cornerRadius));
                } else if (index == items.size() - 1) {
                    float noCorner = 0;
                    j0.e_2 defaultShape = j0.f_2.a;
                    shape = new j0.e_2(new j0.c_2(noCorner), new j0.c_2(cornerRadius), new j0.c_2(cornerRadius),
                            new j0.c_2(noCorner));
                } else {
                    j0.e_2 defaultShape = j0.f_2.a;
                    shape = new j0.e_2(w5_2.f(0), w5_2.f(0), w5_2.f(0), w5_2.f(0));
                }
                // Every item gets a border of width 1 in AppColors.border, whatever the selection.
                float borderWidth = 1;
                long borderColor = selectedIndex.b() == index ? AppColors.border : AppColors.border;
                y.o_2 border = new y.o_2(borderWidth, new x0_2(borderColor));
                r0.t_2 colors;
                // The selected item's colours come from r0.u_2.d with AppColors.selectedContainer,
                // and every other item's with AppColors.onPrimary; each branch opens and closes
                // its own group with a distinct key.
                if (selectedIndex.b() == index) {
                    composer.f(680132340);
                    c0.x1_2 contentPadding = r0.u_2.a;
                    colors = r0.u_2.d(AppColors.selectedContainer, composer);
                    composer.U(false);
                } else {
                    composer.f(680132492);
                    c0.x1_2 contentPadding = r0.u_2.a;
                    colors = r0.u_2.d(AppColors.onPrimary, composer);
                    composer.U(false);
                }
                float noPadding = 0;
                c0.x1_2 padding = new c0.x1_2(noPadding, noPadding, noPadding, noPadding);
                Integer boxedIndex = index;
                composer.f(1618982084);
                // The cached click lambda is rebuilt when composer.H returns true for the holder,
                // the boxed index or the callback, or when the slot still holds the sentinel. All
                // three H calls run because | does not short-circuit.
                boolean stateChanged = composer.H(selectedIndex);
                boolean invalid = composer.H(boxedIndex) | stateChanged | composer.H(onItemSelection);
                Object onClick = composer.h();
                if (invalid || onClick == empty) {
                    k1_2 state = selectedIndex;
                    int clickedIndex = index;
                    final class SelectItem extends ck.l_2 implements bk.a_2 {
                        public SelectItem() {
                            super(0);
                        }

                        @Override
                        public final Object c() {
                            // Writes the clicked index first and then reads it back from the
                            // holder, so onItemSelection gets the stored value: tapping the third
                            // item sets 2 and reports 2.
                            k1_2 target = state;
                            target.k(clickedIndex);
                            Integer selected = target.b();
                            onItemSelection.b(selected);
                            return pj.o_2.a;
                        }
                    }
                    onClick = new SelectItem();
                    composer.y(onClick);
                }
                composer.U(false);
                int iconIndex = index;
                k1_2 iconState = selectedIndex;
                final class ItemIcon extends ck.l_2 implements bk.q_2 {
                    public ItemIcon() {
                        super(3);
                    }

                    @Override
                    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                        f2_2 buttonScope = (f2_2) scopeArg;
                        t0.j_2 innerComposer = (t0.j_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        ck.k_2.g(buttonScope, "$this$OutlinedButton");
                        // The icon body is skipped only when innerChanged has bit 4 set and bits 0
                        // and 6 clear, and innerComposer.A() also returns true.
                        if ((innerChanged & 0x51) == 16 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            // The icon is tinted AppColors.primary when its position matches the
                            // current selection and AppColors.inactiveIcon otherwise; its
                            // description is "Icon " plus the position, e.g. "Icon 1".
                            o1.c_2 painter = f2.b_2.a(iconRes, innerComposer);
                            int position = iconIndex;
                            z1_2.a(painter, "Icon " + position, null,
                                    iconState.b() == position ? AppColors.primary : AppColors.inactiveIcon, innerComposer,
                                    8, 4);
                        }
                        return pj.o_2.a;
                    }
                }
                // 817889280 is 0x30C00000, which puts 6 in the padding slot (bits 22 to 24) and in
                // the content slot (bits 28 to 30). 292 sets bits 2, 5 and 8, the positions of
                // false, null and null in the argument list.
                r0.y_2.b((bk.a_2) onClick, itemModifier, false, shape, colors, null, border, padding, null,
                        b1.b_2.b(composer, -1624763670, new ItemIcon()), composer, 817889280, 292);
                index = nextIndex;
                continue;
            }
            // Reached after the last item, and also at once for an empty list, which still emits
            // an empty row before the groups are closed.
            float finalCornerRadius = cornerRadius;
            float finalItemSize = itemSize;
            t0.q_2.b(composer, false, false, true, false);
            composer.U(false);
            // composer.Y() may return null, and then no restart lambda is stored.
            t0.f2_2 recomposeScope = composer.Y();
            if (recomposeScope != null) {
                boolean finalSelectedColor = selectedColor;
                final class SelectionRowRestart extends ck.l_2 implements bk.p_2 {
                    public SelectionRowRestart() {
                        super(2);
                    }

                    @Override
                    public final Object h(Object composerArg, Object changedArg) {
                        t0.j_2 innerComposer = (t0.j_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Replays with startIndex rather than the holder's current value, and
                        // passes changed | 1 through bb.b_2.d with the original defaults.
                        Buttons.selectionRow(items, finalModifier, startIndex, finalSelectedColor, finalItemSize,
                                finalCornerRadius, onItemSelection, innerComposer, bb.b_2.d(changed | 1), defaults);
                        return pj.o_2.a;
                    }
                }
                recomposeScope.d = new SelectionRowRestart();
            }
            return;
        }
    }

    /**
     * Button showing a text label and an optional trailing icon; filled or outlined.
     */
    public static final void labeledButton(String text, androidx.compose.ui.e_2 modifier, bk.a_2<pj.o_2> onClick,
            boolean enabled, boolean filled, Integer icon, u0_2 shape, v1_2 contentPadding,
            b0.k_2 interactionSource, t0.j_2 parentComposer, int changed, int defaults) {
        // dirty holds three flag bits per argument: slot k sits at bits 3k+1 to 3k+3, from text at
        // 0xe to interactionSource at 0xe000000. A slot already set in changed is kept. Otherwise
        // a defaulted argument gets 6, and a supplied one gets 4 or 2 depending on whether
        // composer.H, o or c returned true.
        int dirty = changed;
        ck.k_2.g(text, "text");
        ck.k_2.g(onClick, "onClick");
        t0.k_2 composer = parentComposer.w(1807447182);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.o(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int filledDefault = defaults & 0x10;
        if (filledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(filled) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = icon;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.H(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        int shapeDefault = defaults & 0x40;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.H(shape) ? 1048576 : 524288;
        }
        // contentPadding has no separate default branch: a defaulted padding short-circuits the &&
        // and records 2 (0x400000), and otherwise composer.H chooses between 4 and 2.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.H(contentPadding) ? 8388608 : 4194304;
        }
        int sourceDefault = defaults & 0x100;
        if (sourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.H(interactionSource) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 currentModifier;
        v1_2 currentPadding;
        u0_2 currentShape;
        b0.k_2 currentSource;
        // 0xb6db6db keeps bit 0 plus the 2 and 8 bits of each of the nine slots, and 38347922 is
        // 0x2492492. The body is skipped only when bit 0 is clear, every slot reads 2 or 6 (the 4
        // bit is not masked) and composer.A() returns true, so one argument flagged 4 fails the
        // test.
        if ((dirty & 0xb6db6db) == 38347922 && composer.A()) {
            composer.e();
            // On the skip path the caller's arguments are kept as they are, so the restart lambda
            // below replays them.
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentShape = shape;
            currentSource = interactionSource;
        } else {
            composer.r0();
            // When changed has bit 0 set, as the restart lambdas pass through changed | 1, and
            // composer.c0() is false, the default expressions are not re-run and the supplied
            // values are used unchanged.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.e();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the contentPadding slot, so a defaulted
                    // padding is forwarded to r0.y_2.a with no flags.
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentPadding = contentPadding;
                currentSource = interactionSource;
            } else {
                // Defaults filled here: the empty modifier, enabled true, filled true, icon null,
                // shape p0_2.a, padding r0.u_2.a, and an interaction source from k0.f_2.d when the
                // slot read back holds the sentinel.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
                // filledValue starts true and takes filled only when its default bit is clear; it
                // is copied back into filled at the end of this branch.
                boolean filledValue = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (filledDefault == 0) {
                    filledValue = filled;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                currentShape = shapeDefault != 0 ? p0_2.a : shape;
                if ((defaults & 0x80) != 0) {
                    currentPadding = r0.u_2.a;
                    dirty &= 0xfe3fffff;
                } else {
                    currentPadding = contentPadding;
                }
                if (sourceDefault != 0) {
                    composer.f(-492369756);
                    Object remembered = composer.h();
                    Object source = remembered == t0.j_2.a_2.a ? k0.f_2.d(composer) : remembered;
                    composer.U(false);
                    currentSource = (b0.k_2) source;
                } else {
                    currentSource = interactionSource;
                }
                filled = filledValue;
            }
            Integer iconValue = currentIcon;
            composer.V();
            r0.x_2 elevation = r0.u_2.a(composer);
            // Filled uses AppColors.primary for the container and AppColors.onPrimary for the
            // content, while outlined uses l1.u_2.i for the container and AppColors.primary for
            // the content. Both disabled colours are l1.u_2.j.
            long containerColor = filled ? AppColors.primary : l1.u_2.i;
            long contentColor;
            if (filled) {
                contentColor = AppColors.onPrimary;
            } else {
                contentColor = AppColors.primary;
            }
            composer.f(-339300779);
            long disabledColor = l1.u_2.j;
            r0.t_2 colors = r0.u_2.b((k0_2) composer.n(l0_2.a_6)).a(containerColor, contentColor, disabledColor,
                    disabledColor);
            composer.U(false);
            // Outlined variant draws a border instead of a filled background
            y.o_2 border;
            if (filled) {
                border = null;
            } else {
                // An outlined button gets a border of width 2 in AppColors.primary when enabled
                // and l1.u_2.i when disabled, and a filled one passes null.
                float borderWidth = 2;
                long borderColor = enabled ? AppColors.primary : l1.u_2.i;
                border = new y.o_2(borderWidth, new x0_2(borderColor));
            }
            // dirty and contentColor are copied into locals that the content lambda captures, so
            // the trailing icon is tinted with the label's content colour.
            int contentDirty = dirty;
            long iconTint = contentColor;
            final class ButtonContent extends ck.l_2 implements bk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    f2_2 buttonScope = (f2_2) scopeArg;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    ck.k_2.g(buttonScope, "$this$Button");
                    // Same skip rule as the selection icons: bit 4 set, bits 0 and 6 clear, and
                    // innerComposer.A() true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        String label = text;
                        i2.a0_2 style = AppTheme.buttonStyle(
                                (p7_2) innerComposer.n(AppTheme.localTypography(innerComposer)));
                        int flags = contentDirty;
                        // Only the text slot (flags & 0xe) is forwarded, and 65534 sets bits 1 to
                        // 15, matching the fifteen placeholder arguments between the label and the
                        // style.
                        o7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                innerComposer, flags & 0xe, 0, 65534);
                        Integer iconRes = iconValue;
                        if (iconRes != null) {
                            String description = text;
                            iconRes.intValue();
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(
                                    androidx.compose.ui.e_2.a_2.b, 2, 0.0F, 0.0F, 0.0F, 14);
                            o1.c_2 painter = f2.b_2.a(iconRes, innerComposer);
                            int sdkInt = Build.VERSION.SDK_INT;
                            long tint = iconTint;
                            ColorFilter filter;
                            // On API level 29 and above the filter comes from l1.m_2.a.a(tint, 5).
                            // Below that, a PorterDuffColorFilter is built from the int returned
                            // by d_2.x and the mode from l1.a_2.b(5). Either filter is then
                            // wrapped with the tint and 5 in l1.l_2.
                            if (sdkInt >= 29) {
                                filter = l1.m_2.a.a(tint, 5);
                            } else {
                                int argb = com.google.gson.internal.d_2.x(tint);
                                PorterDuff.Mode mode = l1.a_2.b(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            // flags << 3 & 0x70 moves the text slot into the description slot,
                            // since the description is the same text; 0x188 adds 0x180 for the
                            // modifier slot and 8 for the painter slot.
                            o0_2.a(painter, description, iconModifier, null, null, 0.0F, new l1.l_2(tint, 5, filter),
                                    innerComposer, flags << 3 & 0x70 | 0x188, 56);
                        }
                    }
                    return pj.o_2.a;
                }
            }
            // The flag word remaps dirty into r0.y_2.a's argument order: onClick moves from slot 2
            // to slot 0 (>> 6), enabled from slot 3 to slot 2 (>> 3) and shape from slot 6 to slot
            // 3 (>> 9). Modifier (0x70), padding (0x1c00000) and source (0xe000000) already line
            // up, and 0x30000000 puts 6 in the content slot.
            r0.y_2.a(onClick, currentModifier, enabled, currentShape, colors, elevation, border, currentPadding,
                    currentSource, b1.b_2.b(composer, -45466978, new ButtonContent()), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00
                    | dirty & 0x1c00000 | dirty & 0xe000000, 0);
            // currentIcon is set back to iconValue so the restart lambda replays the resolved
            // icon, which is null when defaulted.
            currentIcon = iconValue;
        }
        // Reached from both the skipped and the executed paths. With a non-null scope, the lambda
        // replays the resolved modifier, flags, icon, shape, padding and source, plus the original
        // text, onClick and defaults, with changed | 1.
        t0.f2_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            boolean finalFilled = filled;
            Integer finalIcon = currentIcon;
            u0_2 finalShape = currentShape;
            v1_2 finalPadding = currentPadding;
            b0.k_2 finalSource = currentSource;
            final class LabeledButtonRestart extends ck.l_2 implements bk.p_2 {
                public LabeledButtonRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Buttons.labeledButton(text, finalModifier, onClick, finalEnabled, finalFilled, finalIcon,
                            finalShape, finalPadding, finalSource, innerComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            recomposeScope.d = new LabeledButtonRestart();
        }
    }

    /**
     * Clickable text with a trailing arrow icon and an underline as wide as the row.
     */
    public static final void arrowButton(String text, androidx.compose.ui.e_2 modifier, long color,
            i2.a0_2 textStyle, Integer icon, bk.a_2<pj.o_2> onClick, t0.j_2 parentComposer, int changed,
            int defaults) {
        // Uses the same flag layout as labeledButton over six slots (text, modifier, color,
        // textStyle, icon and onClick), with color checked through composer.k.
        int dirty = changed;
        ck.k_2.g(text, "text");
        ck.k_2.g(onClick, "onClick");
        t0.k_2 composer = parentComposer.w(-446030682);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        // textStyle and icon record only 2 (1024 or 8192) when defaulted, never 6, and keep any
        // slot already set in changed; onClick's default records 6 (196608).
        i2.a0_2 currentStyle;
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                currentStyle = textStyle;
                if (composer.H(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentStyle = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = textStyle;
        }
        Integer currentIcon;
        if ((0xe000 & changed) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0) {
                currentIcon = icon;
                if (composer.H(icon)) {
                    iconFlag = 16384;
                } else {
                    iconFlag = 8192;
                }
            } else {
                currentIcon = icon;
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        } else {
            currentIcon = icon;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = composer.o(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // 0x5b6db with 74898 (0x12492) applies the same rule to the six slots: bit 0 clear, each
        // slot's 2 bit set and 8 bit clear, and composer.A() true.
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.e();
        } else {
            composer.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.e();
                // Clearing 0x1c00 and 0xe000 zeroes the style and icon slots when those were
                // defaulted, so flags later derived from dirty carry nothing for values chosen
                // here.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // Defaults: AppColors.primary for color, the typography's k style for textStyle
                // and the arrow drawable for icon, with the empty modifier for modifier.
                color = colorDefault != 0 ? AppColors.primary : color;
                if ((defaults & 8) != 0) {
                    currentStyle = ((p7_2) composer.n(AppTheme.localTypography(composer))).k;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentIcon = com.quavivik.sirqochar.android.R.drawable.ic_arrow_right_24;
                    dirty &= ~0xe000;
                }
            }
            composer.V();
            w2.c_2 density = (w2.c_2) composer.n(r1_2.e_4);
            // Remembered width of the row, used for the underline
            composer.f(-492369756);
            Object remembered = composer.h();
            t0.j_2$a_2$a empty = t0.j_2.a_2.a;
            if (remembered == empty) {
                // The holder starts at w2.f_2(0), so before MeasureWidth stores a measured value
                // the underline is built with width 0.
                remembered = j0_2.w(new w2.f_2(0), t3_2.a);
                composer.y(remembered);
            }
            composer.U(false);
            m1_2 rowWidth = (m1_2) remembered;
            composer.f(1157296644);
            // The wrapper is rebuilt only when composer.H returns true for onClick or the slot is
            // empty, and it only forwards to onClick.c().
            boolean clickChanged = composer.H(onClick);
            Object clickAction = composer.h();
            if (clickChanged || clickAction == empty) {
                final class InvokeClick extends ck.l_2 implements bk.a_2 {
                    public InvokeClick() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        onClick.c();
                        return pj.o_2.a;
                    }
                }
                clickAction = new InvokeClick();
                composer.y(clickAction);
            }
            composer.U(false);
            // The modifier built from clickAction is appended with g to the caller's modifier and
            // applied to the outer column, which holds both the text row and the underline.
            androidx.compose.ui.e_2 clickableModifier = currentModifier.g(
                    androidx.compose.foundation.e_2.c(emptyModifier, false, (bk.a_2) clickAction, 7));
            composer.f(-483455358);
            // The outer column uses the same node set-up sequence as the row in selectionRow, with
            // its measure policy from c0.p_2.a.
            y1.d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int columnHash = composer.P;
            x1_2 columnLocals = composer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 columnContent = y1.u_2.b(clickableModifier);
            // applier is read once here and reused for the inner row's check.
            t0.d_2 applier = composer.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            a2.e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, columnLocals, setLocals);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            if (composer.O || !ck.k_2.b(composer.h(), columnHash)) {
                qc.g0_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            qc.h0_2.c(0, columnContent, new w2_2<>(composer), composer, 2058660585);
            composer.f(511388516);
            // MeasureWidth is recreated when composer.H returns true for the width holder or for
            // density.
            boolean measureChanged = composer.H(rowWidth) | composer.H(density);
            Object sizeAction = composer.h();
            if (measureChanged || sizeAction == empty) {
                final class MeasureWidth extends ck.l_2 implements bk.l_2 {
                    public MeasureWidth() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object coordinatesArg) {
                        y1.p_2 coordinates = (y1.p_2) coordinatesArg;
                        ck.k_2.g(coordinates, "it");
                        // The upper 32 bits of the long from coordinates.b() are taken as the
                        // width in pixels. For example 0x0000012C00000030 yields 300, which
                        // density.w converts before it is stored in rowWidth.
                        int widthPx = (int) (coordinates.b() >> 32);
                        float width = density.w(widthPx);
                        w2.f_2 widthDp = new w2.f_2(width);
                        rowWidth.setValue(widthDp);
                        return pj.o_2.a;
                    }
                }
                sizeAction = new MeasureWidth();
                composer.y(sizeAction);
            }
            composer.U(false);
            // The callback modifier goes on the inner row holding the text and arrow, so the
            // stored width is that row's width.
            androidx.compose.ui.e_2 measuredModifier = androidx.compose.ui.layout.c_2.a(emptyModifier, (bk.l_2) sizeAction);
            composer.f(693286680);
            y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer);
            composer.f(-1323940314);
            int rowHash = composer.P;
            x1_2 rowLocals = composer.P();
            b1.a_2 rowContent = y1.u_2.b(measuredModifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            u3_2.a(composer, rowPolicy, setMeasurePolicy);
            u3_2.a(composer, rowLocals, setLocals);
            if (composer.O || !ck.k_2.b(composer.h(), rowHash)) {
                qc.g0_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            qc.h0_2.c(0, rowContent, new w2_2<>(composer), composer, 2058660585);
            // Font size is fixed at c0.w2_2.g(16); color and currentStyle are passed alongside.
            long fontSize = c0.w2_2.g(16);
            q3_2 widthState = rowWidth;
            int colorFlags = dirty & 0x380;
            // First word: the text slot (dirty & 0xe), 0xc00 for 6 in the font-size slot, and the
            // color slot unchanged at 0x380; 65522 leaves bits 2 and 3 clear, the color and
            // fontSize positions. The second word moves the style slot from bits 10–12 to bits
            // 19–21.
            o7_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    currentStyle, composer, dirty & 0xe | 0xc00 | colorFlags, dirty << 9 & 0x380000, 65522);
            composer.f(-1076022775);
            // A non-null icon is drawn after the text with the same color as the text, and its
            // filter is chosen by API level as in labeledButton.
            if (currentIcon != null) {
                currentIcon.intValue();
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 2, 0.0F,
                        0.0F, 0.0F, 14);
                o1.c_2 painter = f2.b_2.a(currentIcon, composer);
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = l1.m_2.a.a(color, 5);
                } else {
                    int argb = com.google.gson.internal.d_2.x(color);
                    PorterDuff.Mode mode = l1.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // 440 is 0x1b8: 8 for the painter slot and 6 for both the description and the
                // modifier slots.
                o0_2.a(painter, "just in arrow right", iconModifier, null, null, 0.0F, new l1.l_2(color, 5, filter),
                        composer, 440, 56);
                kotlin.Unit unit = pj.o_2.a;
            }
            t0.q_2.b(composer, false, false, true, false);
            composer.U(false);
            // The line below the row gets thickness 1, the text color and the width read from
            // widthState; the color slot is forwarded unchanged and 0x30 puts 6 in the thickness
            // slot.
            r0_2.a(androidx.compose.foundation.layout.g_2.i(emptyModifier, ((w2.f_2) widthState.getValue()).v), 1, color,
                    composer, colorFlags | 0x30, 0);
            t0.q_2.b(composer, false, true, false, false);
        }
        // As in the other methods, a non-null scope gets a lambda that replays the resolved
        // modifier, color, style and icon with changed | 1.
        t0.f2_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            long finalColor = color;
            i2.a0_2 finalStyle = currentStyle;
            Integer finalIcon = currentIcon;
            final class ArrowButtonRestart extends ck.l_2 implements bk.p_2 {
                public ArrowButtonRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Buttons.arrowButton(text, finalModifier, finalColor, finalStyle, finalIcon, onClick, innerComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            recomposeScope.d = new ArrowButtonRestart();
        }
    }
}
