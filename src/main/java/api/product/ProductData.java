/*
 * Holds one product record read from JSON, with each field tagged with its JSON key by JsonName.
 * Nested value types cover colors, images, per-country stock, prices and sizes. Each type gives
 * read-only getters and defines equals and hashCode over all of its fields in one fixed order, so
 * two records are equal only when every scalar and every nested list matches element by element.
 * List equality depends on the nested classes' own equals, which is why each of them defines one.
 * No method here assigns a field; the class only reads its state.
 */
package api.product;

import androidx.datastore.preferences.protobuf.s_2;

import common.ObjectHashes;

import hashing.LongHashes;

import json.JsonName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import numeric.IntHashes;

import strings.Appender;

import text.Strings;

/**
 * Fields are private and only read through the getters and the equals, hashCode and toString
 * methods below, so instances behave as immutable values once built.
 */
public final class ProductData {

    @JsonName("active")
    private int active;

    @JsonName("colors")
    private List<Color2> colors;

    @JsonName("created_at")
    private String createdAt;

    @JsonName("description")
    private String description;

    @JsonName("id")
    private long id;

    @JsonName("images_v2")
    private List<ImageV2> images;

    @JsonName("in_stocks")
    private List<InStock> inStocks;

    @JsonName("label")
    private String label;

    @JsonName("default_price")
    private String defaultPrice;

    @JsonName("prices")
    private List<Price> prices;

    /**
     * Boxed Long, so it may be null; equals treats two null ids as equal and hashCode counts null
     * as 0.
     */
    @JsonName("size_chart_id")
    private Long sizeChartId;

    @JsonName("sizes")
    private List<Size> sizes;

    @JsonName("slug")
    private String slug;

    @JsonName("title")
    private String title;

    @JsonName("updated_at")
    private String updatedAt;

    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, which keeps the two
     * consistent for NaN and signed zero.
     */
    @JsonName("weight")
    private double weight;

    public final int getActive() {
        return active;
    }

    public final List<Color2> getColors() {
        return colors;
    }

    public final String getDefaultPrice() {
        return defaultPrice;
    }

    public final String getDescription() {
        return description;
    }

    public final long getId() {
        return id;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Reference fields
     * go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals,
     * so list fields compare element by element with the nested classes' equals. Primitive fields
     * use != directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) obj;
        if (active != productData.active) {
            return false;
        }
        if (!Intrinsics.areEqual(colors, productData.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, productData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, productData.description)) {
            return false;
        }
        if (id != productData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(images, productData.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(inStocks, productData.inStocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, productData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultPrice, productData.defaultPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(prices, productData.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeChartId, productData.sizeChartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizes, productData.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, productData.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, productData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, productData.updatedAt)) {
            return false;
        }
        // Double.compare instead of == makes two NaN weights equal and 0.0 differ from -0.0;
        // Double.hashCode follows the same rules, so equal records still hash alike.
        if (Double.compare(weight, productData.weight) == 0) {
            return true;
        }
        return false;
    }

    public final List<ImageV2> getImages() {
        return images;
    }

    public final List<InStock> getInStocks() {
        return inStocks;
    }

    public final String getLabel() {
        return label;
    }

    /**
     * Folds the same fields as equals, in the same order, into one running int with the multiplier
     * 31; each helper call takes the running value and 31 and returns the next one. A field added
     * to equals must be added here too, or equal records could get different hashes.
     */
    public final int hashCode() {
        // Starting value: for example active = 1 gives Integer.hashCode(1) * 31 = 31 before colors
        // is folded in.
        int result = Integer.hashCode(active) * 31;
        int colorsResult = ObjectHashes.combine(colors, result, 31);
        int createdResult = s_2.b(createdAt, colorsResult, 31);
        String desc = description;
        // A null description adds 0 rather than failing, then the sum is multiplied by 31 ready
        // for id.
        if (desc == null) {
            result = 0;
        } else {
            result = desc.hashCode();
        }
        int resultDescription = (createdResult + result) * 31;
        int idResult = LongHashes.combine(id, resultDescription, 31);
        int imagesResult = ObjectHashes.combine(images, idResult, 31);
        int instocksResult = ObjectHashes.combine(inStocks, imagesResult, 31);
        int labelResult = s_2.b(label, instocksResult, 31);
        int defaultPriceResult = s_2.b(defaultPrice, labelResult, 31);
        // Despite its name, this value is the running hash after prices; sizeChartId is only added
        // on the next lines.
        int sizeChartIdResult = ObjectHashes.combine(prices, defaultPriceResult, 31);
        Long chartId = sizeChartId;
        int chartIdHash;
        // Null sizeChartId contributes 0, which matches equals treating two null ids as equal.
        if (chartId == null) {
            chartIdHash = 0;
        } else {
            chartIdHash = chartId.hashCode();
        }
        int sizesResult = (sizeChartIdResult + chartIdHash) * 31;
        int slugResult = ObjectHashes.combine(sizes, sizesResult, 31);
        int titleResult = s_2.b(slug, slugResult, 31);
        int updatedAtResult = s_2.b(title, titleResult, 31);
        // weight's hash is added last with no further multiplication by 31, so it is the
        // lowest-order term of the result.
        return Double.hashCode(weight) + s_2.b(updatedAt, updatedAtResult, 31);
    }

    public final List<Price> getPrices() {
        return prices;
    }

    public final Long getSizeChartId() {
        return sizeChartId;
    }

    public final List<Size> getSizes() {
        return sizes;
    }

    public final String getTitle() {
        return title;
    }

    public final double getWeight() {
        return weight;
    }

    /**
     * Writes every field as name=value in declaration order inside ProductData(...);
     * StringBuilder.append prints a null field as null and a list through its own toString, so
     * nested items appear in their own toString format.
     */
    public final String toString() {
        int activeValue = active;
        List<Color2> colors2 = colors;
        StringBuilder sb = new StringBuilder("ProductData(active=");
        sb.append(activeValue);
        sb.append(", colors=");

        sb.append(colors2);
        sb.append(", createdAt=");
        Appender.appendAll(sb, createdAt, ", description=", description, ", id=");
        sb.append(id);
        sb.append(", images=");
        sb.append(images);
        sb.append(", inStocks=");
        sb.append(inStocks);
        sb.append(", label=");
        sb.append(label);
        sb.append(", defaultPrice=");
        sb.append(defaultPrice);
        sb.append(", prices=");
        sb.append(prices);
        sb.append(", sizeChartId=");
        sb.append(sizeChartId);
        sb.append(", sizes=");
        sb.append(sizes);

        Appender.appendAll(sb, ", slug=", slug, ", title=", title);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", weight=");
        sb.append(weight);
        return sb.append(")").toString();
    }

    /**
     * One color option with id, name and hex code; equal only when all three match.
     */
    public static final class Color2 {

        @JsonName("hex_code")
        private String hexCode;

        @JsonName("id")
        private long id;

        @JsonName("name")
        private String name;

        public final String getHexCode() {
            return hexCode;
        }

        public final long getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Color2)) {
                return false;
            }
            Color2 color = (Color2) obj;
            if (!Intrinsics.areEqual(hexCode, color.hexCode)) {
                return false;
            }
            if (id != color.id) {
                return false;
            }
            if (!Intrinsics.areEqual(name, color.name)) {
                return false;
            }
            return true;
        }

        /**
         * hexCode's hash times 31, then id combined through LongHashes.combine, then name's hash
         * added last. It calls hashCode on hexCode and name directly, so both must be non-null
         * when hashing, although equals accepts nulls.
         */
        public final int hashCode() {
            int resultHexCode = (hexCode.hashCode() * 31);
            return name.hashCode() + LongHashes.combine(id, resultHexCode, 31);
        }

        /**
         * Output is labelled Color(...) rather than with the class name.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Color(hexCode=");
            sb.append(hexCode);
            sb.append(", id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * One product image; only originalUrl has a getter, while every field takes part in equals,
     * hashCode and toString.
     */
    public static final class ImageV2 {

        @JsonName("collection_name")
        private String collectionName;

        @JsonName("file_name")
        private String fileName;

        @JsonName("id")
        private int id;

        @JsonName("is_main")
        private boolean isMain;

        @JsonName("name")
        private String name;

        @JsonName("order")
        private int order;

        @JsonName("original_url")
        private String originalUrl;

        @JsonName("uuid")
        private String uuid;

        public final String getOriginalUrl() {
            return originalUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageV2)) {
                return false;
            }
            ImageV2 imageV2 = (ImageV2) obj;
            if (!Intrinsics.areEqual(collectionName, imageV2.collectionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(fileName, imageV2.fileName)) {
                return false;
            }
            if (id != imageV2.id) {
                return false;
            }
            if (isMain != imageV2.isMain) {
                return false;
            }
            if (!Intrinsics.areEqual(name, imageV2.name)) {
                return false;
            }
            if (order != imageV2.order) {
                return false;
            }
            if (!Intrinsics.areEqual(originalUrl, imageV2.originalUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(uuid, imageV2.uuid)) {
                return false;
            }
            return true;
        }

        /**
         * Same field order as equals; collectionName and uuid must be non-null because their
         * hashCode is called directly.
         */
        public final int hashCode() {
            int resultColl = (collectionName.hashCode() * 31);
            int sbName = s_2.b(fileName, resultColl, 31);
            int resultId = (IntHashes.combine(id, sbName, 31));
            // The boolean counts as 1 or 0 and is added before the running value is multiplied by
            // 31.
            int mainHash = isMain ? 1 : 0;
            int resultMain = (resultId + mainHash) * 31;
            int resultName = s_2.b(name, resultMain, 31);
            int resultOrder = IntHashes.combine(order, resultName, 31);
            int resultUrl = s_2.b(originalUrl, resultOrder, 31);

            // uuid's hash is added last with no trailing multiplication by 31.
            return uuid.hashCode() + resultUrl;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ImageV2(collectionName=");
            sb.append(collectionName);
            sb.append(", fileName=");
            sb.append(fileName);
            sb.append(", id=");
            sb.append(id);
            sb.append(", isMain=");
            sb.append(isMain);
            sb.append(", name=");
            sb.append(name);
            sb.append(", order=");
            sb.append(order);
            sb.append(", originalUrl=");
            sb.append(originalUrl);
            sb.append(", uuid=");
            sb.append(uuid);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Stock entry for one country; inStock is a boxed Integer so it can be null, and both equals
     * and hashCode allow that.
     */
    public static final class InStock {

        @JsonName("country")
        private String country;

        @JsonName("in_stock")
        private Integer inStock;

        public final String getCountry() {
            return country;
        }

        public final Integer getInStock() {
            return inStock;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InStock)) {
                return false;
            }
            InStock inStock2 = (InStock) obj;
            if (!Intrinsics.areEqual(country, inStock2.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(inStock, inStock2.inStock)) {
                return false;
            }
            return true;
        }

        /**
         * country's hash times 31 plus the stock's hash, with null stock counted as 0. For
         * example, country "A" (hash 65) with null stock gives 65 * 31 + 0 = 2015. country must be
         * non-null here.
         */
        public final int hashCode() {
            int result = country.hashCode() * 31;
            Integer stock = inStock;
            int stockHash = 0;
            if (stock != null) {
                stockHash = stock.hashCode();
            }
            return result + stockHash;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("InStock(country=");
            sb.append(country);
            sb.append(", inStock=");
            sb.append(inStock);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Price for a country, optionally tied to a size by sizeId; the price is held as a String, not
     * a number, so equals compares the text exactly.
     */
    public static final class Price {

        @JsonName("country")
        private String country;

        @JsonName("price")
        private String price;

        @JsonName("size_id")
        private String sizeId;

        public final String getCountry() {
            return country;
        }

        public final String getPrice() {
            return price;
        }

        public final String getSizeId() {
            return sizeId;
        }

        /**
         * country's hash times 31, price folded in, then sizeId's hash added with null counted as
         * 0, matching equals where two null sizeIds are equal.
         */
        public final int hashCode() {
            int result = country.hashCode() * 31;
            int priceResult = s_2.b(price, result, 31);
            String size = sizeId;
            int sizeIdHash;
            if (size == null) {
                sizeIdHash = 0;
            } else {
                sizeIdHash = size.hashCode();
            }
            return priceResult + sizeIdHash;
        }

        public final String toString() {
            String countryValue = country;
            String priceValue = price;

            return Strings.appendAndBuild(new StringBuilder("Price(country=").append(countryValue).append(", price=")
                    .append(priceValue).append(", sizeId="), sizeId, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price2 = (Price) obj;
            if (!Intrinsics.areEqual(country, price2.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(price, price2.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(sizeId, price2.sizeId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One size option identified by id and name.
     */
    public static final class Size {

        @JsonName("id")
        private long id;

        @JsonName("name")
        private String name;

        public final long getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Size)) {
                return false;
            }
            Size size = (Size) obj;
            if (id != size.id) {
                return false;
            }
            if (!Intrinsics.areEqual(name, size.name)) {
                return false;
            }
            return true;
        }

        /**
         * Long.hashCode(id) times 31 plus name's hash. For example, id 1 and name "S" (hash 83)
         * give 1 * 31 + 83 = 114. name must be non-null.
         */
        public final int hashCode() {
            int result = Long.hashCode(id);
            return name.hashCode() + (result * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Size(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(")");
            return sb.toString();
        }
    }
}
