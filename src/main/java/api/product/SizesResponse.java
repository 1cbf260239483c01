/*
 * Wraps the list of ProductData.Size records found under the data key, and prints it with the
 * label GetSizesResponse.
 */
package api.product;

import ck.k_2;

import java.util.List;

public final class SizesResponse {
    @jd.b_2("data")
    private List<ProductData.Size> data;

    public final List<ProductData.Size> getData() {
        return this.data;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizesResponse)) return false;
        SizesResponse other = (SizesResponse) o;
        return k_2.b(this.data, other.data);
    }

    public int hashCode() {
        // Hashing calls data.hashCode() directly, so data must be non-null.
        return this.data.hashCode();
    }

    public String toString() {
        return "GetSizesResponse(data=" + this.data + ")";
    }
}
