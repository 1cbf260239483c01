/*
 * Exposes the arrow callback through one shared b1.a_2 instance.
 */
package app.ui.components;

public final class DropDownArrowKt {
    public static final b1.a_2 arrowLambda = new b1.a_2(
            747187665,
            DropDownArrowContent.instance,
            false
    );
}
