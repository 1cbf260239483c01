/*
 * Defines the kinds of content a page section can hold, each answering getLink with a string. The
 * image, poster, product gallery and video kinds return fixed strings, while the button,
 * description, text button and title kinds hand their string to LabelText's constructor.
 * SectionBuilder2 compares these strings through SameTypeFilter to replace earlier items of the
 * same kind.
 */
package app.pages.section;

import java.util.Set;

import app.cart2.ProductBadge;
import app.navigation.DeepLink;
import app.product2.Product;
import androidx.paging.PagingData;

public interface PageItem {

    String getLink();

    final class ButtonItem extends LabelText implements PageItem {
        public final boolean isEnabled;
        public final DeepLink destination;

        /**
         * The label passed to LabelText is always null here and num goes along with it; isEnabled
         * is set to false by the only constructor, so no ButtonItem is ever enabled.
         */
        public ButtonItem(Integer num, DeepLink deepLink) {
            super(null, num, "Button");
            ck.k_2.g(deepLink, "destination");
            this.destination = deepLink;
            this.isEnabled = false;
        }
    }

    final class DescriptionItem extends LabelText implements PageItem {
        public DescriptionItem() {
            this(null, 3);
        }

        /**
         * Bit 1 of i discards str: with i = 3, as the no-argument constructor passes, the text is
         * null, while with i = 0 str is kept.
         */
        public DescriptionItem(String str, int i) {
            super((i & 1) != 0 ? null : str, null, "Description");
        }
    }

    final class ImageItem implements PageItem {
        public final Object imageData;

        public ImageItem(Object obj) {
            ck.k_2.g(obj, "data");
            this.imageData = obj;
        }

        @Override
        public final String getLink() {
            return "Image";
        }
    }

    final class PosterItem implements PageItem {

        public final Object posterData;

        public PosterItem(Object obj) {
            ck.k_2.g(obj, "data");
            this.posterData = obj;
        }

        @Override
        public final String getLink() {
            return "Poster";
        }
    }

    final class ProductGalleryItem implements PageItem {
        public final boolean isExpanded;
        public final Set<ProductBadge> categories;
        public final PagingData<Product> products;

        /**
         * isExpanded starts false and, being final, stays so; products and categories are stored
         * exactly as given, and null is accepted for either.
         */
        public ProductGalleryItem(PagingData<Product> products, Set<ProductBadge> set) {
            this.products = products;
            this.categories = set;
            this.isExpanded = false;
        }

        @Override
        public final String getLink() {
            return "ProductGallery";
        }
    }

    final class TextButtonItem extends LabelText implements PageItem {
        public final DeepLink destination;

        public TextButtonItem(Integer num, DeepLink.IdDeepLink idDeepLink) {
            super(null, num, "TextButton");
            ck.k_2.g(idDeepLink, "destination");
            this.destination = idDeepLink;
        }
    }

    final class TitleItem extends LabelText implements PageItem {
        public TitleItem() {
            this(null, null, 3);
        }

        /**
         * Bit 1 of i nulls str and bit 2 nulls num; for example i = 2 keeps str and drops num, and
         * i = 3, used by the no-argument constructor, drops both.
         */
        public TitleItem(String str, Integer num, int i) {
            super((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : num, "Title");
        }
    }

    final class VideoItem implements PageItem {
        public final String videoUrl;

        public VideoItem(String str) {
            this.videoUrl = str;
        }

        @Override
        public final String getLink() {
            return "Video";
        }
    }
}
