/*
 * Wraps a single ProductData found under the data key, and delegates value equality and hashing to
 * it.
 */
package api.product;

import ck.k_2;

public final class ProductResponse {
    @jd.b_2("data")
    private ProductData data;

    public final ProductData getData() {
        return this.data;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductResponse)) return false;
        ProductResponse other = (ProductResponse) o;
        return k_2.b(this.data, other.data);
    }

    public int hashCode() {
        // Dereferences data directly, so hashing needs data to be non-null.
        return this.data.hashCode();
    }

    public String toString() {
        return "GetProductResponse(data=" + this.data + ")";
    }
}
