/*
 * Holds a display text in one of two concrete variants, PlainLabel or LinkLabel, which share the
 * text field and differ only by type.
 */
package app.checkout.model;

public abstract class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    final public static class PlainLabel extends Label {
        public PlainLabel(final String text) {
            super(text);
        }
    }

    final public static class LinkLabel extends Label {
        public LinkLabel(String string) {
            super(string);
        }
    }
}
