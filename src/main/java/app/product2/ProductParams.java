/*
 * Holds the filter and sort settings for a product query as one immutable value: a sorting option,
 * search text, a label, lists of category, subcategory, id, colour and size ids, and an optional
 * price window. It can be built with the full constructor or with the mask constructor, which puts
 * defaults in place of chosen arguments. copy builds changed versions and drops ids and the
 * manual-category flag unless the mask keeps them. isDefault reports whether a narrowing filter is
 * active, and equals and hashCode cover all eleven fields, so the value can be compared and held
 * as state.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductParams {
    public final List<Long> categories;
    public final List<Long> colors;
    public final List<Long> ids;
    /**
     * Categories make isDefault false only while this flag is true.
     */
    public final boolean isCategoryManuallySelected;
    public final String label;
    public final Double maxPrice;
    public final Double minPrice;
    public final SortingOption sortingOption;
    public final String search;
    public final List<Long> sizes;
    public final List<Long> subcategories;

    /**
     * Mask 2047 has all eleven low bits set, so every argument is replaced: Recommended sorting,
     * true for isCategoryManuallySelected and null for the rest.
     */
    public ProductParams() {
        this(null, null, null, null, false, null, null, null, null, null, null, 2047);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ProductParams(SortingOption sortingOption, String search, String label, List categories, boolean isCategoryManuallySelected, List subcategories, List ids, ArrayList colors, ArrayList sizes, Double minPrice, Double maxPrice, int mask) {
        // Bits follow the parameter order: 1 sortingOption, 2 search, 4 label, 8 categories, 16
        // isCategoryManuallySelected, 32 subcategories, 64 ids, 128 colors, 256 sizes, 512
        // minPrice, 1024 maxPrice. For example, mask 3 defaults only sortingOption and search. The
        // manual-category default here is true, while copy falls back to false.
        this((mask & 1) != 0 ? SortingOption.Recommended.instance : sortingOption, (mask & 2) != 0 ? null : search, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : categories, (mask & 16) != 0 ? true : isCategoryManuallySelected, (mask & 32) != 0 ? null : subcategories, (mask & 64) != 0 ? null : ids, (mask & 128) != 0 ? null : colors, (mask & 256) != 0 ? null : sizes, (mask & 512) != 0 ? null : minPrice, (mask & 1024) == 0 ? maxPrice : null);
    }

    // Set bits of mask keep the source's values; otherwise isCategoryManuallySelected becomes false and ids null.
    public static ProductParams copy$default(ProductParams productParams, SortingOption newSortingOption, String newSearch, String newLabel, List newCategories, List newSubcategories, List newColors, List newSizes, Double newMinPrice, Double newMaxPrice, int mask) {
        // Example: mask 2046 keeps every field except sortingOption, so only the sort changes;
        // mask 0 takes every new value and also resets the flag to false and ids to null.
        SortingOption sortingOption = (mask & 1) != 0 ? productParams.sortingOption : newSortingOption;
        String search = (mask & 2) != 0 ? productParams.search : newSearch;
        String label = (mask & 4) != 0 ? productParams.label : newLabel;
        List categories = (mask & 8) != 0 ? productParams.categories : newCategories;
        // No parameter supplies these two values, so a clear bit 16 or 64 clears them instead of
        // taking a new value.
        boolean isCategoryManuallySelected = (mask & 16) != 0 ? productParams.isCategoryManuallySelected : false;
        List subcategories = (mask & 32) != 0 ? productParams.subcategories : newSubcategories;
        List ids = (mask & 64) != 0 ? productParams.ids : null;
        List colors = (mask & 128) != 0 ? productParams.colors : newColors;
        List sizes = (mask & 256) != 0 ? productParams.sizes : newSizes;
        Double minPrice = (mask & 512) != 0 ? productParams.minPrice : newMinPrice;
        Double maxPrice = (mask & 1024) != 0 ? productParams.maxPrice : newMaxPrice;
        // Dereferences the source, so a null source fails even when the mask reads none of its
        // fields.
        productParams.getClass();
        Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
        return new ProductParams(sortingOption, search, label, categories, isCategoryManuallySelected, subcategories, ids, colors, sizes, minPrice, maxPrice);
    }

    /** copy$default under the name its callers use. */
    public static ProductParams copy(ProductParams productParams, SortingOption newSortingOption, String newSearch, String newLabel, List newCategories, List newSubcategories, List newColors, List newSizes, Double newMinPrice, Double newMaxPrice, int mask) {
        return copy$default(productParams, newSortingOption, newSearch, newLabel, newCategories, newSubcategories, newColors, newSizes, newMinPrice, newMaxPrice, mask);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductParams)) {
            return false;
        }
        ProductParams productParams = (ProductParams) obj;
        // Lists are compared element by element in order, so the same ids in a different order
        // make two params unequal.
        if (Intrinsics.areEqual(this.sortingOption, productParams.sortingOption) && Intrinsics.areEqual(this.search, productParams.search) && Intrinsics.areEqual(this.label, productParams.label) && Intrinsics.areEqual(this.categories, productParams.categories) && this.isCategoryManuallySelected == productParams.isCategoryManuallySelected && Intrinsics.areEqual(this.subcategories, productParams.subcategories) && Intrinsics.areEqual(this.ids, productParams.ids) && Intrinsics.areEqual(this.colors, productParams.colors) && Intrinsics.areEqual(this.sizes, productParams.sizes) && Intrinsics.areEqual(this.minPrice, productParams.minPrice) && Intrinsics.areEqual(this.maxPrice, productParams.maxPrice)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    public final boolean isDefault() {
        List<Long> sizes;
        List<Long> categories = this.categories;
        // Example: categories [5] with the flag false and no colours, sizes or prices returns
        // true. Sorting, search, label, subcategories and ids are never consulted.
        if ((categories == null || categories.isEmpty()) || !this.isCategoryManuallySelected) {
            List<Long> colors = this.colors;
            if ((colors == null || colors.isEmpty()) && (((sizes = this.sizes) == null || sizes.isEmpty()) && this.maxPrice == null && this.minPrice == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with factor 31; null fields add 0
        // and the flag adds 1 or 0. sortingOption is read without a null check because the
        // constructor rejects null.
        int result = this.sortingOption.hashCode() * 31;
        String search = this.search;
        result = (result + (search == null ? 0 : search.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        List<Long> categories = this.categories;
        result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
        result = (result + (this.isCategoryManuallySelected ? 1 : 0)) * 31;
        List<Long> subcategories = this.subcategories;
        result = (result + (subcategories == null ? 0 : subcategories.hashCode())) * 31;
        List<Long> ids = this.ids;
        result = (result + (ids == null ? 0 : ids.hashCode())) * 31;
        List<Long> colors = this.colors;
        result = (result + (colors == null ? 0 : colors.hashCode())) * 31;
        List<Long> sizes = this.sizes;
        result = (result + (sizes == null ? 0 : sizes.hashCode())) * 31;
        Double minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Double maxPrice = this.maxPrice;
        return result + (maxPrice == null ? 0 : maxPrice.hashCode());
    }

    @Override
    public String toString() {
        return "ProductParams(sortingOption=" + this.sortingOption + ", search=" + this.search + ", label=" + this.label + ", categories=" + this.categories + ", isCategoryManuallySelected=" + this.isCategoryManuallySelected + ", subcategories=" + this.subcategories + ", ids=" + this.ids + ", colors=" + this.colors + ", sizes=" + this.sizes + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }

    public ProductParams(SortingOption sortingOption, String search, String label, List<Long> categories, boolean isCategoryManuallySelected, List<Long> subcategories, List<Long> ids, List<Long> colors, List<Long> sizes, Double minPrice, Double maxPrice) {
        // Only sortingOption is checked for null; lists and prices may be null, and lists are
        // stored as given rather than copied.
        Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
        this.sortingOption = sortingOption;
        this.search = search;
        this.label = label;
        this.categories = categories;
        this.isCategoryManuallySelected = isCategoryManuallySelected;
        this.subcategories = subcategories;
        this.ids = ids;
        this.colors = colors;
        this.sizes = sizes;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }
}
