/*
 * Placeholder pane contents that SplitPane substitutes when leadingPane or trailingPane is left
 * out.
 */
package ui.splitpane;

import b1.a_2;

public final class SplitPaneDefaults {
    public static final a_2 leadingPlaceholder = new a_2(-829669163, LeadingPlaceholderContent.instance, false);
    public static final a_2 trailingPlaceholder = new a_2(-319247805, TrailingPlaceholderContent.instance, false);
}
