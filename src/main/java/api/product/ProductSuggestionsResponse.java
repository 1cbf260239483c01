/*
 * Wraps a list of ProductData records found under the data key; equality, hashing and printing all
 * follow that list.
 */
package api.product;

import ck.k_2;

import java.util.List;

public final class ProductSuggestionsResponse {
    @jd.b_2("data")
    private List<ProductData> data;

    public final List<ProductData> getData() {
        return this.data;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductSuggestionsResponse)) return false;
        ProductSuggestionsResponse other = (ProductSuggestionsResponse) o;
        return k_2.b(this.data, other.data);
    }

    public int hashCode() {
        // Requires data to be non-null. A List hash depends on element order, so the same products
        // in another order hash differently.
        return this.data.hashCode();
    }

    public String toString() {
        return "GetProductSuggestionsResponse(data=" + this.data + ")";
    }
}
