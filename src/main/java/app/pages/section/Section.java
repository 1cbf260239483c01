/*
 * Abstract page element holding the section's items and a long background color; the constructor
 * stores the given non-null list itself, not a copy.
 */
package app.pages.section;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class Section extends PageElement {
    public final List<PageItem> items;
    public final long backgroundColor;

    public Section(ArrayList sectionItems, long backgroundColor) {
        Intrinsics.checkNotNullParameter(sectionItems, "sectionItems");
        this.items = sectionItems;
        this.backgroundColor = backgroundColor;
    }
}
