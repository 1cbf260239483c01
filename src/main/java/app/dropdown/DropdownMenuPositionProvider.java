/*
 * Chooses where a dropdown popup goes relative to its anchor. a() takes the anchor bounds, window
 * size, layout direction and popup size, and picks an x from a list of candidates. It picks a y
 * either from a second candidate list or from a keyboard-aware rule, which ignoreKeyboardState
 * selects. It reports the anchor and popup rectangles through onPositionCalculated and returns
 * c3.l_2.a(popupX, popupY). equals, hashCode and toString all use the same five constructor
 * values.
 */
package app.dropdown;

import app.presentation.coroutines.KeyboardState;

import java.util.Iterator;

public final class DropdownMenuPositionProvider implements z2.b0_2 {
    public final w2.c_2 density;
    public final boolean ignoreKeyboardState;
    public final bk.p_2<w2.l_2, w2.l_2, pj.o_2> onPositionCalculated;
    /**
     * Packed content offset; each of its two parts goes through w2.g_2.a or w2.g_2.b and then
     * density.q0 before it shifts the anchor-based candidates.
     */
    public final long offset;
    public final KeyboardState keyboardState;

    public DropdownMenuPositionProvider(long offset, w2.c_2 density, KeyboardState keyboardState, boolean ignoreKeyboardState, bk.p_2 onPositionCalculated) {
        ck.k_2.g(density, "density");
        ck.k_2.g(keyboardState, "keyboardState");
        ck.k_2.g(onPositionCalculated, "onPositionCalculated");
        this.offset = offset;
        this.density = density;
        this.keyboardState = keyboardState;
        this.ignoreKeyboardState = ignoreKeyboardState;
        this.onPositionCalculated = onPositionCalculated;
    }

    public DropdownMenuPositionProvider() {
        // This constructor always throws a NullPointerException through throw null, so working
        // instances come only from the five-argument constructor.
        throw null;
    }

    @Override
    public final long a(w2.l_2 anchorBounds, long windowSize, w2.n_2 layoutDirection, long popupContentSize) {
        Object candidate;

        ck.k_2.g(anchorBounds, "anchorBounds");
        ck.k_2.g(layoutDirection, "layoutDirection");
        // When ignoreKeyboardState is true, y is chosen from four fixed candidates and
        // keyboardState is never read.
        if (this.ignoreKeyboardState) {
            w2.n_2 ltr = w2.n_2.Ltr;
            // verticalMargin is density.q0 of DropdownDefaults.MenuPadding; it bounds both the top
            // and the bottom of every vertical candidate below.
            int verticalMargin = this.density.q0(DropdownDefaults.MenuPadding);
            long contentOffset = this.offset;
            w2.c_2 density = this.density;
            int anchorTop = anchorBounds.b;
            int anchorBottom = anchorBounds.d_4;
            int anchorRight = anchorBounds.c;
            int anchorLeft = anchorBounds.a;
            int contentOffsetX = density.q0(w2.g_2.a(contentOffset));
            int contentOffsetY = density.q0(w2.g_2.b(contentOffset));
            int toRight = anchorLeft + contentOffsetX;
            // Widths sit in the upper 32 bits of popupContentSize and windowSize and heights in
            // the lower 32 bits, as the shifts here and the 4294967295L masks below show.
            int popupWidth = (int) (popupContentSize >> 32);
            int popupX = (anchorRight - contentOffsetX) - popupWidth;
            int windowWidth = (int) (windowSize >> 32);
            int toDisplayRight = windowWidth - popupWidth;
            // Left-to-right tries toRight, then the right-aligned popupX, then 0 or the window's
            // right edge. Right-to-left tries popupX first. For example, with an anchor from 100
            // to 300, zero offset, popupWidth 250 and windowWidth 400, toRight 100 fits because
            // 350 ≤ 400, so x becomes 100.
            Iterator it = (ck.k_2.b(layoutDirection, ltr)
                    ? jk.j_2.e(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(popupX), Integer.valueOf(anchorLeft < 0 ? 0 : toDisplayRight)})
                    : jk.j_2.e(new Integer[]{Integer.valueOf(popupX), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toDisplayRight)})).iterator();
            // first horizontal position that keeps the popup inside the window
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                int value = ((Number) candidate).intValue();
                // A candidate fits when it is at least 0 and its right edge stays within
                // windowWidth.
                if (value >= 0 && value + popupWidth <= windowWidth) {
                    break;
                }
            }
            Integer foundX = (Integer) candidate;
            // If no candidate fits, popupX keeps its right-aligned starting value.
            if (foundX != null) {
                popupX = foundX.intValue();
            }
            // The vertical candidates are below the anchor (never above verticalMargin), above the
            // anchor, centred on anchorTop, and flush with the bottom margin.
            int toBottom = Math.max(anchorBottom + contentOffsetY, verticalMargin);
            int popupHeight = (int) (popupContentSize & 4294967295L);
            int popupY = (anchorTop - contentOffsetY) - popupHeight;
            int windowHeight = (int) (windowSize & 4294967295L);
            Iterator it2 = jk.j_2.e(new Integer[]{Integer.valueOf(toBottom), Integer.valueOf(popupY), Integer.valueOf(anchorTop - (popupHeight / 2)), Integer.valueOf(windowHeight - popupHeight - verticalMargin)}).iterator();
            // first vertical position that keeps the popup inside the margins
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
                int value = ((Number) candidate).intValue();
                // For example, with windowHeight 1000, margin 100, anchor top 600, anchor bottom
                // 650 and popupHeight 300, 650 fails because 950 > 900, and 300 fits, so y becomes
                // 300.
                if (value >= verticalMargin && value + popupHeight <= windowHeight - verticalMargin) {
                    break;
                }
            }
            Integer foundY = (Integer) candidate;
            // If nothing fits, popupY stays at the value that places the popup above the anchor.
            if (foundY != null) {
                popupY = foundY.intValue();
            }
            // The callback gets the anchor bounds and the popup rectangle as x, y, x plus width
            // and y plus height before the position is returned.
            this.onPositionCalculated.h(anchorBounds, new w2.l_2(popupX, popupY, popupWidth + popupX, popupHeight + popupY));
            return c3.l_2.a(popupX, popupY);
        }
        w2.n_2 ltr = w2.n_2.Ltr;
        int verticalMargin = this.density.q0(DropdownDefaults.MenuPadding);
        long contentOffset = this.offset;
        w2.c_2 density = this.density;
        int anchorTop = anchorBounds.b;
        int anchorBottom = anchorBounds.d_4;
        int anchorRight = anchorBounds.c;
        int anchorLeft = anchorBounds.a;
        int contentOffsetX = density.q0(w2.g_2.a(contentOffset));
        int contentOffsetY = density.q0(w2.g_2.b(contentOffset));
        int toRight = anchorLeft + contentOffsetX;
        int popupWidth = (int) (popupContentSize >> 32);
        int popupX = (anchorRight - contentOffsetX) - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toDisplayRight = windowWidth - popupWidth;
        Iterator it = (ck.k_2.b(layoutDirection, ltr)
                ? jk.j_2.e(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(popupX), Integer.valueOf(anchorLeft < 0 ? 0 : toDisplayRight)})
                : jk.j_2.e(new Integer[]{Integer.valueOf(popupX), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toDisplayRight)})).iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            int value = ((Number) candidate).intValue();
            if (value >= 0 && value + popupWidth <= windowWidth) {
                break;
            }
        }
        Integer foundX = (Integer) candidate;
        if (foundX != null) {
            popupX = foundX.intValue();
        }
        // Keyboard-aware rule: y starts below the anchor and is moved above only by the test
        // further down; it is not checked against the window's bottom.
        int spaceAbove = anchorTop - verticalMargin;
        int belowAnchor = ((int) (windowSize & 4294967295L)) - anchorBottom;
        KeyboardState keyboardState = this.keyboardState;
        // This is the space below the anchor after removing verticalMargin and the keyboard
        // height. For example, windowHeight 1000, anchorBottom 650, margin 100 and imeHeight 200
        // give 350 - 100 - 200 = 50.
        int spaceBelowKeyboard = (belowAnchor - verticalMargin) - keyboardState.imeHeight();
        int popupY = Math.max(anchorBottom + contentOffsetY, verticalMargin);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int toTop = (anchorTop - contentOffsetY) - popupHeight;
        // The popup moves above the anchor when spaceAbove is at least popupHeight and either
        // imeHeight is not positive or spaceBelowKeyboard is smaller than popupHeight. For
        // example, with anchorTop 600, margin 100 and popupHeight 300, spaceAbove is 500, so y
        // becomes 300 both with no keyboard and with the 50 above. It stays below only when a
        // keyboard shows and there are at least 300 below it, or when spaceAbove is under 300.
        if ((keyboardState.imeHeight() <= 0 || spaceBelowKeyboard < popupHeight)
                && (spaceAbove >= popupHeight || keyboardState.imeHeight() > 0 && spaceAbove >= popupHeight)) {
            popupY = toTop;
        }
        this.onPositionCalculated.h(anchorBounds, new w2.l_2(popupX, popupY, popupWidth + popupX, popupHeight + popupY));
        return c3.l_2.a(popupX, popupY);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        // All five fields take part: offset and ignoreKeyboardState are compared with ==, and the
        // other three through ck.k_2.b.
        return this.offset == dropdownMenuPositionProvider.offset && ck.k_2.b(this.density, dropdownMenuPositionProvider.density) && ck.k_2.b(this.keyboardState, dropdownMenuPositionProvider.keyboardState) && this.ignoreKeyboardState == dropdownMenuPositionProvider.ignoreKeyboardState && ck.k_2.b(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    public int hashCode() {
        // Combines the same five values that equals compares, multiplying by 31 at each step.
        return this.onPositionCalculated.hashCode() + ((((this.keyboardState.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.offset) * 31)) * 31)) * 31) + (this.ignoreKeyboardState ? 1 : 0)) * 31);
    }

    public String toString() {
        // The offset is printed through w2.g_2.c rather than as the raw long.
        return "DropdownMenuPositionProvider(contentOffset=" + w2.g_2.c(this.offset) + ", density=" + this.density + ", keyboardState=" + this.keyboardState + ", ignoreKeyboardState=" + this.ignoreKeyboardState + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
