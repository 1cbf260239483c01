/*
 * Collects page items and builds a DetailPage from them. build requires the poster field to be
 * set, takes the first DescriptionItem and the first TextButtonItem from the collected items, and
 * passes the title as the page id. DetailPage is a SectionModel that fills these fixed slots and
 * also keeps them as a list in the order poster, description, link.
 */
package app.pages.section;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DetailPageBuilder extends SectionBuilder2<SectionModel> {
    /**
     * Set by the caller before build and passed on unchecked, so the built page may have a null
     * header.
     */
    public PageItem.TitleItem headerSection;
    /**
     * Required: build throws InvalidParameterException while this is still null.
     */
    public PageItem.PosterItem poster;

    public DetailPageBuilder() {
        super("main");
    }

    public final DetailPage build() {
        PageItem.PosterItem posterItem = this.poster;
        if (posterItem == null) {
            throw new InvalidParameterException("Poster is null!");
        }
        // Only the first DescriptionItem in insertion order is used and later ones are ignored. If
        // there is none, the description slot is null.
        ArrayList items = this.items;
        Object next = null;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((PageItem) next) instanceof PageItem.DescriptionItem) {
                break;
            }
        }
        PageItem pageItem = (PageItem) next;
        if (!(pageItem instanceof PageItem.DescriptionItem)) {
            pageItem = null;
        }
        PageItem.DescriptionItem descriptionItem = (PageItem.DescriptionItem) pageItem;

        // Second pass over the same items. It finds the first TextButtonItem the same way, and
        // gives null when there is none.
        Iterator it2 = items.iterator();
        Object next2 = null;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (((PageItem) next2) instanceof PageItem.TextButtonItem) {
                break;
            }
        }
        PageItem pageItem2 = (PageItem) next2;
        if (!(pageItem2 instanceof PageItem.TextButtonItem)) {
            pageItem2 = null;
        }
        // The builder's title becomes the page id. The DetailPage constructor rejects a null title
        // with a NullPointerException.
        return new DetailPage(this.title, this.headerSection, posterItem, descriptionItem, (PageItem.TextButtonItem) pageItem2);
    }

    public static final class DetailPage extends SectionModel {
        public List<PageItem> sections;
        public final String pageId;

        /**
         * The DescriptionItem comes in as rating and ends up in the model's ratingItem slot.
         */
        public DetailPage(String pageId, PageItem.TitleItem header, PageItem.PosterItem poster, PageItem.DescriptionItem rating, PageItem.TextButtonItem link) {
            super(header, poster, rating, link);
            // Built before the id check, from the array poster, rating, link in that order. The
            // rating and link entries may be null.
            this.sections = qj.n_2.K(new PageItem[]{poster, rating, link});
            Intrinsics.checkNotNullParameter(pageId, "id");
            this.pageId = pageId;
        }

        @Override
        public final String getText() {
            // The page's text is its id, not the title item's text.
            return this.pageId;
        }
    }
}
