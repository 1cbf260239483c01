/*
 * Holds an id plus an optional category id, size id, colour id and price range, and defines
 * Filter, a family of value types for those same kinds. Each Filter subclass compares only its one
 * field, so two filters with equal ids are equal and hash alike. UnknownFilter has no field, and
 * any two of its instances are equal. The six-argument constructor nulls chosen fields by bit mask
 * and forwards to the five-argument one.
 */
package oh;

import ck.k_2;

import hk.d_2;

public final class BadgeInfo {
    public final d_2<Double> priceRange;
    public final Long sizeId;
    public final String id;
    public final Long colorId;
    public final Long categoryId;

    /**
     * Filter declares no members of its own; each nested subclass carries one field, or none in
     * the case of UnknownFilter, and overrides equals, hashCode and toString on it.
     */
    public static abstract class Filter {

        public static final class CategoryFilter extends Filter {
            public final long categoryId;

            public CategoryFilter(long categoryId) {
                super();
                this.categoryId = categoryId;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                // instanceof also rejects null, so equals(null) returns false; the other
                // subclasses behave the same way.
                if (!(object instanceof Filter.CategoryFilter)) {
                    return false;
                }
                return this.categoryId == ((Filter.CategoryFilter) object).categoryId;
            }

            @Override
            public int hashCode() {
                // Long.hashCode folds the high and low 32 bits together with XOR, so equal ids
                // give equal hashes, as equals requires.
                return Long.hashCode(categoryId);
            }

            @Override
            public String toString() {
                return "Category(categoryId=" + this.categoryId + ")";
            }
        }

        public static final class ColorFilter extends Filter {
            public final long colorId;

            public ColorFilter(long colorId) {
                super();
                this.colorId = colorId;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Filter.ColorFilter)) {
                    return false;
                }
                return this.colorId == ((Filter.ColorFilter) object).colorId;
            }

            @Override
            public int hashCode() {
                return Long.hashCode(colorId);
            }

            @Override
            public String toString() {
                return "Color(colorId=" + this.colorId + ")";
            }
        }

        public static final class PriceFilter extends Filter {
            public final d_2<Double> priceRange;

            public PriceFilter(d_2<Double> priceRange) {
                super();
                k_2.g(priceRange, "priceRange");
                this.priceRange = priceRange;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Filter.PriceFilter)) {
                    return false;
                }
                // Equality rests wholly on the priceRange comparison made by k_2.b; hashCode below
                // hashes the same field.
                if (!k_2.b(this.priceRange, ((Filter.PriceFilter) object).priceRange)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.priceRange.hashCode();
            }

            @Override
            public String toString() {
                return "Price(priceRange=" + this.priceRange + ")";
            }
        }

        public static final class SizeFilter extends Filter {
            public final long sizeId;

            public SizeFilter(long sizeId) {
                super();
                this.sizeId = sizeId;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Filter.SizeFilter)) {
                    return false;
                }
                return this.sizeId == ((Filter.SizeFilter) object).sizeId;
            }

            @Override
            public int hashCode() {
                return Long.hashCode(sizeId);
            }

            @Override
            public String toString() {
                return "Size(sizeId=" + this.sizeId + ")";
            }
        }

        public static final class UnknownFilter extends Filter {
            /**
             * A shared instance is kept, but the constructor stays public; because equals accepts
             * any UnknownFilter, new instances still equal this one.
             */
            public static final UnknownFilter instance = new UnknownFilter();

            public UnknownFilter() {
                super();
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                return object instanceof Filter.UnknownFilter;
            }

            @Override
            public int hashCode() {
                // A fixed hash stays consistent with equals, since every UnknownFilter is equal to
                // every other.
                return 730604839;
            }

            @Override
            public String toString() {
                return "Unknown";
            }
        }
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null. The filter
    // dialog's chips give their id in the slot of their kind: masks 28, 26, 22 and 14.
    public BadgeInfo(String id, Long categoryId, Long sizeId, Long colorId, hk.a_2 priceRange, int mask) {
        // Bit 1 is not tested, so id is always kept; bits 2, 4, 8 and 16 null categoryId, sizeId,
        // colorId and priceRange respectively. For example, mask 6 nulls categoryId and sizeId and
        // keeps colorId and priceRange.
        this(id, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? null : sizeId, (mask & 8) != 0 ? null : colorId, (mask & 16) != 0 ? null : priceRange);
    }

    /**
     * Stores each argument as given, nulls included; no argument is checked.
     */
    public BadgeInfo(String id, Long categoryId, Long sizeId, Long colorId, d_2<Double> priceRange) {
        this.id = id;
        this.colorId = colorId;
        this.categoryId = categoryId;
        this.sizeId = sizeId;
        this.priceRange = priceRange;
    }
}
