/*
 * Models a paginated product listing: a list of Data product records, ProductLinks navigation
 * URLs, ProductMeta counters and a MinMaxPrices price range, each under its own key. Callers read
 * the products, the meta and the price range through getters; links has no getter. Each nested
 * type defines value equality over its fields, comparing references through k_2.b and primitives
 * directly, and hashes them with a multiply-by-31 chain. Several hashCode methods dereference
 * fields directly, so those fields must be non-null before an instance is hashed or put into a
 * hash-based collection.
 */
package api.product;

import ck.k_2;

import java.util.List;

/**
 * No constructor or setters exist in this class, so nothing here writes the fields; each one
 * carries a jd.b_2 annotation naming its key.
 */
public final class ProductsV2Response {
    @jd.b_2("data")
    private List<Data> data;

    @jd.b_2("links")
    private ProductLinks links;

    @jd.b_2("meta")
    private ProductMeta meta;

    @jd.b_2("min_max_prices")
    private MinMaxPrices minMaxPrices;

    public final List<Data> getData() {
        return this.data;
    }

    public final ProductMeta getMeta() {
        return this.meta;
    }

    public final MinMaxPrices getMinMaxPrices() {
        return this.minMaxPrices;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductsV2Response)) return false;
        ProductsV2Response other = (ProductsV2Response) o;
        // Compares the four parts in declaration order through k_2.b; the first mismatch ends the
        // check.
        return k_2.b(this.data, other.data)
                && k_2.b(this.links, other.links)
                && k_2.b(this.meta, other.meta)
                && k_2.b(this.minMaxPrices, other.minMaxPrices);
    }

    public int hashCode() {
        // All four fields are dereferenced, so each must be non-null. With part hashes d, l, m and
        // p, the result is ((d*31 + l)*31 + m)*31 + p, and int overflow simply wraps.
        return ((((this.data.hashCode() * 31 + this.links.hashCode()) * 31 + this.meta.hashCode()) * 31) + this.minMaxPrices.hashCode());
    }

    public String toString() {
        // Prints under the label GetProductsV2Response, and each nested object contributes its own
        // toString.
        return "GetProductsV2Response(data=" + this.data + ", links=" + this.links + ", meta=" + this.meta + ", minMaxPrices=" + this.minMaxPrices + ")";
    }

    /**
     * Navigation URLs for the listing: first and last are Strings, while next and prev are typed
     * Object.
     */
    public static final class ProductLinks {
        @jd.b_2("first")
        private String first;

        @jd.b_2("last")
        private String last;

        @jd.b_2("next")
        private Object next;

        @jd.b_2("prev")
        private Object prev;

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProductLinks)) return false;
            ProductLinks other = (ProductLinks) o;
            return k_2.b(this.first, other.first)
                    && k_2.b(this.last, other.last)
                    && k_2.b(this.next, other.next)
                    && k_2.b(this.prev, other.prev);
        }

        public int hashCode() {
            // first and last are dereferenced and must be non-null, while a null next or prev adds
            // 0. With a first hash of 1, a last hash of 2 and both others null, the result is
            // ((1*31+2)*31+0)*31+0 = 31713.
            return (((this.first.hashCode() * 31 + this.last.hashCode()) * 31 + (this.next == null ? 0 : this.next.hashCode())) * 31) + (this.prev == null ? 0 : this.prev.hashCode());
        }

        public String toString() {
            return "Links(first=" + this.first + ", last=" + this.last + ", next=" + this.next + ", prev=" + this.prev + ")";
        }
    }

    /**
     * Pagination counters for the listing; only total is exposed through a getter.
     */
    public static final class ProductMeta {
        @jd.b_2("current_page")
        private int currentPage;

        @jd.b_2("from")
        private int from;

        @jd.b_2("last_page")
        private int lastPage;

        @jd.b_2("links")
        private List<Object> links;

        @jd.b_2("path")
        private String path;

        @jd.b_2("per_page")
        private int perPage;

        @jd.b_2("to")
        private int to;

        @jd.b_2("total")
        private int total;

        public final int getTotal() {
            return this.total;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProductMeta)) return false;
            ProductMeta other = (ProductMeta) o;
            return this.currentPage == other.currentPage
                    && this.from == other.from
                    && this.lastPage == other.lastPage
                    && k_2.b(this.links, other.links)
                    && k_2.b(this.path, other.path)
                    && this.perPage == other.perPage
                    && this.to == other.to
                    && this.total == other.total;
        }

        public int hashCode() {
            // Integer.hashCode(currentPage) equals currentPage itself, so the chain mixes raw
            // ints. links and path are dereferenced and must be non-null.
            return ((((((Integer.hashCode(this.currentPage) * 31 + this.from) * 31 + this.lastPage) * 31 + this.links.hashCode()) * 31 + this.path.hashCode()) * 31 + this.perPage) * 31 + this.to) * 31 + this.total;
        }

        public String toString() {
            return "Meta(currentPage=" + this.currentPage + ", from=" + this.from + ", lastPage=" + this.lastPage + ", links=" + this.links + ", path=" + this.path + ", perPage=" + this.perPage + ", to=" + this.to + ", total=" + this.total + ")";
        }
    }

    /**
     * Price bounds are kept as Strings rather than numbers, so any numeric comparison requires the
     * caller to parse them first.
     */
    public static final class MinMaxPrices {
        @jd.b_2("max")
        private String max;

        @jd.b_2("min")
        private String min;

        public final String getMax() {
            return this.max;
        }

        public final String getMin() {
            return this.min;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MinMaxPrices)) return false;
            MinMaxPrices other = (MinMaxPrices) o;
            return k_2.b(this.max, other.max) && k_2.b(this.min, other.min);
        }

        public int hashCode() {
            // Both fields may be null and then add 0. With max null and min "a", the result is
            // 0*31 + 97 = 97.
            return ((this.max == null ? 0 : this.max.hashCode()) * 31) + (this.min == null ? 0 : this.min.hashCode());
        }

        public String toString() {
            return "MinMaxPrices(max=" + this.max + ", min=" + this.min + ")";
        }
    }

    /**
     * One product record: an int active value, an id, text fields, several price Strings, lists of
     * colours, images, stock, prices and sizes, a boxed sizeChartId and a double weight. Most list
     * element types are nested in ProductData.
     */
    public static final class Data {
        @jd.b_2("active")
        private int active;

        @jd.b_2("colors")
        private List<ProductData.Color2> colors;

        @jd.b_2("created_at")
        private String createdAt;

        @jd.b_2("default_price")
        private String defaultPrice;

        @jd.b_2("description")
        private String description;

        @jd.b_2("id")
        private int id;

        @jd.b_2("images_v2")
        private List<ProductData.ImageV2> imagesV2;

        @jd.b_2("in_stocks")
        private List<ProductData.InStock> inStocks;

        @jd.b_2("label")
        private String label;

        /**
         * Three region-specific price Strings sit beside the prices list and defaultPrice;
         * hashCode dereferences all three.
         */
        @jd.b_2("price_armenia")
        private String priceArmenia;

        @jd.b_2("price_russia")
        private String priceRussia;

        @jd.b_2("price_usa")
        private String priceUsa;

        @jd.b_2("prices")
        private List<ProductData.Price> prices;

        /**
         * Boxed Long rather than long, so an absent value can be null; hashCode adds 0 for it in
         * that case.
         */
        @jd.b_2("size_chart_id")
        private Long sizeChartId;

        @jd.b_2("sizes")
        private List<ProductData.Size> sizes;

        @jd.b_2("slug")
        private String slug;

        @jd.b_2("sold_count")
        private int soldCount;

        @jd.b_2("title")
        private String title;

        @jd.b_2("updated_at")
        private String updatedAt;

        /**
         * Because weight is a double, equals compares it with Double.compare: NaN equals NaN and
         * 0.0 differs from -0.0, which matches Double.hashCode.
         */
        @jd.b_2("weight")
        private double weight;

        public final int getActive() {
            return this.active;
        }

        public final List<ProductData.Color2> getColors() {
            return this.colors;
        }

        public final String getDefaultPrice() {
            return this.defaultPrice;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getId() {
            return this.id;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data other = (Data) o;
            // Compares all twenty fields: ints by ==, references through k_2.b and weight by
            // Double.compare. The chain stops at the first mismatch.
            return this.active == other.active
                    && k_2.b(this.colors, other.colors)
                    && k_2.b(this.createdAt, other.createdAt)
                    && k_2.b(this.defaultPrice, other.defaultPrice)
                    && k_2.b(this.description, other.description)
                    && this.id == other.id
                    && k_2.b(this.imagesV2, other.imagesV2)
                    && k_2.b(this.inStocks, other.inStocks)
                    && k_2.b(this.label, other.label)
                    && k_2.b(this.priceArmenia, other.priceArmenia)
                    && k_2.b(this.priceRussia, other.priceRussia)
                    && k_2.b(this.priceUsa, other.priceUsa)
                    && k_2.b(this.prices, other.prices)
                    && k_2.b(this.sizeChartId, other.sizeChartId)
                    && k_2.b(this.sizes, other.sizes)
                    && k_2.b(this.slug, other.slug)
                    && this.soldCount == other.soldCount
                    && k_2.b(this.title, other.title)
                    && k_2.b(this.updatedAt, other.updatedAt)
                    && Double.compare(this.weight, other.weight) == 0;
        }

        public final List<ProductData.ImageV2> getImagesV2() {
            return this.imagesV2;
        }

        public final List<ProductData.InStock> getInStocks() {
            return this.inStocks;
        }

        public final String getLabel() {
            return this.label;
        }

        public int hashCode() {
            // Only defaultPrice, description and sizeChartId are null-tolerant here. Every other
            // reference field, from colors to updatedAt, is dereferenced and must be non-null
            // before hashing.
            return ((((((((((((((((((Integer.hashCode(this.active) * 31 + this.colors.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + (this.defaultPrice == null ? 0 : this.defaultPrice.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.id) * 31 + this.imagesV2.hashCode()) * 31 + this.inStocks.hashCode()) * 31 + this.label.hashCode()) * 31 + this.priceArmenia.hashCode()) * 31 + this.priceRussia.hashCode()) * 31 + this.priceUsa.hashCode()) * 31 + this.prices.hashCode()) * 31 + (this.sizeChartId == null ? 0 : this.sizeChartId.hashCode())) * 31 + this.sizes.hashCode()) * 31 + this.slug.hashCode()) * 31 + this.soldCount) * 31 + this.title.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + Double.hashCode(this.weight);
        }

        public final List<ProductData.Price> getPrices() {
            return this.prices;
        }

        public final Long getSizeChartId() {
            return this.sizeChartId;
        }

        public final List<ProductData.Size> getSizes() {
            return this.sizes;
        }

        public final String getTitle() {
            return this.title;
        }

        public final double getWeight() {
            return this.weight;
        }

        public String toString() {
            return "Data(active=" + this.active + ", colors=" + this.colors + ", createdAt=" + this.createdAt + ", defaultPrice=" + this.defaultPrice + ", description=" + this.description + ", id=" + this.id + ", imagesV2=" + this.imagesV2 + ", inStocks=" + this.inStocks + ", label=" + this.label + ", priceArmenia=" + this.priceArmenia + ", priceRussia=" + this.priceRussia + ", priceUsa=" + this.priceUsa + ", prices=" + this.prices + ", sizeChartId=" + this.sizeChartId + ", sizes=" + this.sizes + ", slug=" + this.slug + ", soldCount=" + this.soldCount + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", weight=" + this.weight + ")";
        }
    }
}
