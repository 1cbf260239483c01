/*
 * Shared b1.a_2 around ItemComposable.INSTANCE, used by ImageSection's grid.
 */
package app.pages.section;

public final class SectionItemHolder {
    public static final b1.a_2 itemComposable = new b1.a_2(1900858087, ItemComposable.INSTANCE, false);
}
