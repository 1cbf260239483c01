/*
 * Holds arrowIcon, a b1.a_2 built once in the static initializer around the shared
 * ArrowIconContent.INSTANCE.
 */
package app.dropdown;

public final class DropdownIcons {

    public static final b1.a_2 arrowIcon;

    static {
        arrowIcon = new b1.a_2(-842595446, ArrowIconContent.INSTANCE, false);
    }
}
