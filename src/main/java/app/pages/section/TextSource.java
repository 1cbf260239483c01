/*
 * Declares one abstract method, getText, returning a String that subclasses supply.
 */
package app.pages.section;

public abstract class TextSource {
    public abstract String getText();
}
