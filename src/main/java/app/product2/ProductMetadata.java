/*
 * Pairs a total item count with a price range as an immutable value, with equality and hashing
 * over both fields.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductMetadata {
    public final PriceRange priceRange;
    public final int totalCount;

    public ProductMetadata(int totalCount, PriceRange priceRange) {
        this.totalCount = totalCount;
        this.priceRange = priceRange;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductMetadata)) {
            return false;
        }
        ProductMetadata productMetadata = (ProductMetadata) obj;
        return this.totalCount == productMetadata.totalCount && Intrinsics.areEqual(this.priceRange, productMetadata.priceRange);
    }

    @Override
    public int hashCode() {
        // priceRange is dereferenced here, so it must be non-null; the count's hash is multiplied
        // by 31 before the range's hash is added.
        return this.priceRange.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    @Override
    public String toString() {
        return "ProductMetadata(totalCount=" + this.totalCount + ", priceRange=" + this.priceRange + ")";
    }
}
