package app.pages.section;

/**
 * A part of a page that the home feed lists and tells apart by its id (a built section); its text is that id.
 */
public abstract class PageElement extends TextSource {
    public abstract String getId();

    @Override
    public String getText() {
        return getId();
    }
}
