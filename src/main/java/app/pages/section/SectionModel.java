/*
 * Holds the four fixed slots of a section page: title, poster, description (kept as ratingItem)
 * and link button. Each is set once and never changed.
 */
package app.pages.section;

public abstract class SectionModel extends TextSource {
    public final PageItem.PosterItem posterItem;
    public final PageItem.DescriptionItem ratingItem;
    public final PageItem.TextButtonItem linkItem;
    public final PageItem.TitleItem titleItem;

    /**
     * Arguments are stored as given with no null checks, so any slot may be null.
     */
    public SectionModel(PageItem.TitleItem titleItem, PageItem.PosterItem posterItem, PageItem.DescriptionItem ratingItem, PageItem.TextButtonItem linkItem) {
        this.titleItem = titleItem;
        this.posterItem = posterItem;
        this.ratingItem = ratingItem;
        this.linkItem = linkItem;
    }
}
