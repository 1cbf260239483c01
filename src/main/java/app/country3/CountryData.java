/*
 * Holds one country record decoded from JSON, with nested value classes for its delivery methods
 * (each with its own list of prices), payment methods, states and tax. Every field carries the
 * JSON key it is read from, and none of these classes assigns a field itself, so values arrive
 * only through that mapping. Each class gives value semantics: equals compares every field in
 * declaration order, hashCode folds the same fields into one int with multiplier 31, and toString
 * prints all of them as ClassName(field=value, ...). The outer record hands out its payment
 * methods, states and tax through getters; its delivery methods are only compared and printed
 * here.
 */
package app.country3;

import intutil.IntHashes;

import androidx.datastore.preferences.protobuf.s_2;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringBuilderUtils;

import java.util.List;

import json.JsonName;

import listutil.ListHashes;

import longutil.LongHashes;

/**
 * Getters exist for only some fields, so continentId, deliveryMethods, isActive, iso2, iso3,
 * region and subregion are read only by equals, hashCode and toString in this class.
 */
public final class CountryData {
    @JsonName("continent_id")
    private int continentId;
    @JsonName("country_flag")
    private String countryFlag;
    @JsonName("currency")
    private String currency;
    @JsonName("delivery_methods")
    private List<DeliveryMethod> deliveryMethods;
    @JsonName("id")
    private long id;
    @JsonName("is_active")
    private boolean isActive;
    @JsonName("iso2")
    private String iso2;
    @JsonName("iso3")
    private String iso3;
    @JsonName("name")
    private String name;
    @JsonName("payment_methods")
    private List<PaymentMethod> paymentMethods;
    @JsonName("phonecode")
    private String phonecode;
    @JsonName("region")
    private String region;
    @JsonName("states")
    private List<State> states;
    @JsonName("subregion")
    private String subregion;
    /**
     * Nested record, also allowed to be null by equals and hashCode; it is the last field folded
     * into the hash.
     */
    @JsonName("tax")
    private Tax tax;

    public final String getCountryFlag() {
        return countryFlag;
    }

    public final String getCurrency() {
        return currency;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so any change made through it also changes what this
     * record's equals and hashCode see.
     */
    public final List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Two records are equal only when all fifteen fields match; Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals, so the nested lists compare element by element,
     * in order, through the nested classes' own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the casts below.
        if (!(obj instanceof CountryData)) {
            return false;
        }
        CountryData that = (CountryData) obj;
        if (this.continentId != that.continentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryFlag, that.countryFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryMethods, that.deliveryMethods)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso2, that.iso2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso3, that.iso3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonecode, that.phonecode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.states, that.states)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subregion, that.subregion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, that.tax)) {
            return false;
        }
        return true;
    }

    public final String getPhonecode() {
        return this.phonecode;
    }

    public final List<State> getStates() {
        return this.states;
    }

    public final Tax getTax() {
        return this.tax;
    }

    /**
     * Uses the same fields in the same order as equals, so equal records always hash alike: each
     * step adds a field's hash to the running value and multiplies by 31, with int overflow simply
     * wrapping. For example continentId 5 gives 5 * 31 = 155, and a null countryFlag then adds 0,
     * giving 155 * 31 = 4805 before currency is mixed in.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.continentId) * 31;
        String str = this.countryFlag;
        // The null check makes a missing flag contribute 0 instead of throwing, matching equals,
        // which accepts null here.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = s_2.b(this.currency, iHashCode2, 31);
        List<DeliveryMethod> list = this.deliveryMethods;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        int i = LongHashes.hash(this.id, iHashCode4, 31);
        // isActive adds 1 or 0, not the 1231 or 1237 of Boolean.hashCode; changing this alters
        // every hash value but not equality.
        int iHashCode5 = (i + (this.isActive ? 1 : 0)) * 31;
        int iHashCode6 = s_2.b(this.iso2, iHashCode5, 31);
        int iHashCode7 = s_2.b(this.iso3, iHashCode6, 31);
        String str5 = this.name;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List<PaymentMethod> list2 = this.paymentMethods;
        int iHashCode9 = (iHashCode8 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str6 = this.phonecode;
        int iHashCode10 = (iHashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int iHashCode11 = s_2.b(this.region, iHashCode10, 31);
        List<State> list3 = this.states;
        int iHashCode12 = (iHashCode11 + (list3 == null ? 0 : list3.hashCode())) * 31;
        int iHashCode13 = s_2.b(this.subregion, iHashCode12, 31);
        Tax tax = this.tax;
        // tax is the final term, so it is added without a further multiply by 31.
        return iHashCode13 + (tax != null ? tax.hashCode() : 0);
    }

    /**
     * Copies every field into a local first and then appends them in declaration order; null
     * fields print as the text null and nested records print through their own toString.
     */
    @Override
    public final String toString() {
        int i = this.continentId;
        String str = this.countryFlag;
        String str2 = this.currency;
        List<DeliveryMethod> list = this.deliveryMethods;
        long j = this.id;
        boolean z = this.isActive;
        String str3 = this.iso2;
        String str4 = this.iso3;
        String str5 = this.name;
        List<PaymentMethod> list2 = this.paymentMethods;
        String str6 = this.phonecode;
        String str7 = this.region;
        List<State> list3 = this.states;
        String str8 = this.subregion;
        Tax tax = this.tax;
        StringBuilder sb = new StringBuilder("CountryData(continentId=");
        sb.append(i);
        sb.append(", countryFlag=");
        sb.append(str);
        sb.append(", currency=");
        sb.append(str2);
        sb.append(", deliveryMethods=");
        sb.append(list);
        sb.append(", id=");
        sb.append(j);
        sb.append(", isActive=");
        sb.append(z);
        // The iso2 and iso3 labels and values are passed here in the same order they appear in the
        // output, so renaming or reordering these fields means editing these arguments too.
        StringBuilderUtils.appendPairs(sb, ", iso2=", str3, ", iso3=", str4);
        sb.append(", name=");
        sb.append(str5);
        sb.append(", paymentMethods=");
        sb.append(list2);
        StringBuilderUtils.appendPairs(sb, ", phonecode=", str6, ", region=", str7);
        sb.append(", states=");
        sb.append(list3);
        sb.append(", subregion=");
        sb.append(str8);
        sb.append(", tax=");
        sb.append(tax);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One delivery option offered for a country, carrying its own list of prices;
     * GetDeliveryMethodsResponse holds a list of this same type.
     */
    public final static class DeliveryMethod {
        @JsonName("country_id")
        private int countryId;
        @JsonName("created_at")
        private String createdAt;
        @JsonName("delivery_location_id")
        private int deliveryLocationId;
        @JsonName("delivery_method_type_id")
        private int deliveryMethodTypeId;
        @JsonName("logo")
        private String deliveryMethodLogo;
        @JsonName("title")
        private String deliveryMethodTitle;
        @JsonName("id")
        private long id;
        @JsonName("prices")
        private List<Price> prices;
        @JsonName("updated_at")
        private String updatedAt;

        public final String getDeliveryMethodLogo() {
            return deliveryMethodLogo;
        }

        public final String getDeliveryMethodTitle() {
            return deliveryMethodTitle;
        }

        public final long getId() {
            return id;
        }

        /**
         * Returns the stored list itself rather than a copy made here.
         */
        public final List<Price> getPrices() {
            return prices;
        }

        /**
         * Equal only when all nine fields match, with nulls in the String and list fields treated
         * as equal to each other.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeliveryMethod)) {
                return false;
            }
            DeliveryMethod that = (DeliveryMethod) obj;
            if (this.countryId != that.countryId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            }
            if (this.deliveryLocationId != that.deliveryLocationId) {
                return false;
            }
            if (this.deliveryMethodTypeId != that.deliveryMethodTypeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryMethodLogo, that.deliveryMethodLogo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryMethodTitle, that.deliveryMethodTitle)) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prices, that.prices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in the same order that equals checks them, each step multiplying the
         * running value by 31.
         */
        @Override
        public final int hashCode() {
            int iHashCode = Integer.hashCode(this.countryId) * 31;
            // The nested calls read inside out: countryId * 31 is combined with createdAt first,
            // then deliveryLocationId, then deliveryMethodTypeId.
            int iHashCode2 = IntHashes.hash(this.deliveryMethodTypeId, IntHashes.hash(this.deliveryLocationId, s_2.b(this.createdAt, iHashCode, 31), 31), 31);
            String str2 = this.deliveryMethodLogo;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.deliveryMethodTitle;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            int i = LongHashes.hash(this.id, iHashCode4, 31);
            // prices is folded in after id, and updatedAt is added last without a trailing
            // multiply, matching its place as the final field.
            return this.updatedAt.hashCode() + ListHashes.hash(this.prices, i, 31);
        }

        @Override
        public final String toString() {
            int i = this.countryId;
            String str = this.createdAt;
            int i2 = this.deliveryLocationId;
            int i3 = this.deliveryMethodTypeId;
            String str2 = this.deliveryMethodLogo;
            String str3 = this.deliveryMethodTitle;
            long j = this.id;
            List<Price> list = this.prices;
            String str4 = this.updatedAt;
            StringBuilder sb = new StringBuilder("DeliveryMethod(countryId=");
            sb.append(i);
            sb.append(", createdAt=");
            sb.append(str);
            sb.append(", deliveryLocationId=");
            sb.append(i2);
            sb.append(", deliveryMethodTypeId=");
            sb.append(i3);
            sb.append(", deliveryMethodLogo=");
            // Logo, title and the following id label go through the helper in the same order as
            // the surrounding appends, so reordering these fields means editing these arguments
            // too.
            StringBuilderUtils.appendPairs(sb, str2, ", deliveryMethodTitle=", str3, ", id=");
            sb.append(j);
            sb.append(", prices=");
            sb.append(list);
            sb.append(", updatedAt=");
            sb.append(str4);
            sb.append(")");
            return sb.toString();
        }

        /**
         * One price entry of a delivery method; weight is typed Object, so whatever JSON value it
         * held is kept and compared through its own equals.
         */
        public static final class Price {
            @JsonName("created_at")
            private String createdAt;
            @JsonName("delivery_method_id")
            private int deliveryMethodId;
            @JsonName("id")
            private long id;
            @JsonName("price")
            private double price;
            @JsonName("updated_at")
            private String updatedAt;
            @JsonName("weight")
            private Object weight;

            public final double getPrice() {
                return price;
            }

            public final Object getWeight() {
                return weight;
            }

            /**
             * Equal only when all six fields match; createdAt, updatedAt and weight are compared
             * null-safely.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Price)) {
                    return false;
                }
                Price that = (Price) obj;
                if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                }
                if (this.deliveryMethodId != that.deliveryMethodId) {
                    return false;
                }
                if (this.id != that.id) {
                    return false;
                }
                // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which agrees
                // with Double.hashCode below, so prices that compare equal also hash alike.
                if (Double.compare(this.price, that.price) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.weight, that.weight)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Read inside out: createdAt * 31 is combined with deliveryMethodId, then id, then
                // the price hash is added and multiplied by 31, then updatedAt is folded in, and
                // weight is added last.
                return this.weight.hashCode() + s_2.b(this.updatedAt, (Double.hashCode(this.price) + LongHashes.hash(this.id, IntHashes.hash(this.deliveryMethodId, this.createdAt.hashCode() * 31, 31), 31)) * 31, 31);
            }

            @Override
            public final String toString() {
                String str = this.createdAt;
                int i = this.deliveryMethodId;
                long j = this.id;
                double d = this.price;
                String str2 = this.updatedAt;
                Object obj = this.weight;
                StringBuilder sb = new StringBuilder("Price(createdAt=");
                sb.append(str);
                sb.append(", deliveryMethodId=");
                sb.append(i);
                sb.append(", id=");
                sb.append(j);
                sb.append(", price=");
                sb.append(d);
                sb.append(", updatedAt=");
                sb.append(str2);
                sb.append(", weight=");
                sb.append(obj);
                sb.append(")");
                return sb.toString();
            }
        }

    }

    /**
     * A payment option for a country, kept as its numeric ids and the method text.
     */
    public final static class PaymentMethod {
        @JsonName("country_id")
        private int countryId;
        @JsonName("id")
        private long id;
        @JsonName("method")
        private String method;

        public final String getMethod() {
            return method;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentMethod)) {
                return false;
            }
            PaymentMethod that = (PaymentMethod) obj;
            if (this.countryId != that.countryId) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.method, that.method)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from countryId * 31 (countryId 2 gives 62), folds in id, then adds the method
            // hash last with no further multiply.
            return this.method.hashCode() + LongHashes.hash(this.id, Integer.hashCode(this.countryId) * 31, 31);
        }

        @Override
        public final String toString() {
            int i = this.countryId;
            long j = this.id;
            String str = this.method;
            StringBuilder sb = new StringBuilder("PaymentMethod(countryId=");
            sb.append(i);
            sb.append(", id=");
            sb.append(j);
            sb.append(", method=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * countryId is a long here, unlike the int in the other nested classes, so it is hashed with
     * Long.hashCode, which is (int)(v ^ (v >>> 32)); for example 7 stays 7.
     */
    public final static class State {
        @JsonName("country_id")
        private long countryId;
        @JsonName("created_at")
        private String createdAt;
        /**
         * Typed Object, so any JSON value is kept and compared through its own equals.
         */
        @JsonName("deleted_at")
        private Object deletedAt;
        @JsonName("id")
        private long id;
        @JsonName("is_active")
        private boolean isActive;
        @JsonName("name")
        private String name;
        @JsonName("updated_at")
        private String updatedAt;

        public final long getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        /**
         * Equal only when all seven fields match, with deletedAt and the String fields compared
         * null-safely.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State that = (State) obj;
            if (this.countryId != that.countryId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
            if (this.isActive != that.isActive) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Read inside out, the fields are folded in this order: countryId, createdAt,
            // deletedAt, id, isActive as 1 or 0, name, then updatedAt added last.
            return this.updatedAt.hashCode() + s_2.b(this.name, (LongHashes.hash(this.id, (this.deletedAt.hashCode() + s_2.b(this.createdAt, Long.hashCode(this.countryId) * 31, 31)) * 31, 31) + (this.isActive ? 1 : 0)) * 31, 31);
        }

        @Override
        public final String toString() {
            long j = this.countryId;
            String str = this.createdAt;
            Object obj = this.deletedAt;
            long j2 = this.id;
            boolean z = this.isActive;
            String str2 = this.name;
            String str3 = this.updatedAt;
            StringBuilder sb = new StringBuilder("State(countryId=");
            sb.append(j);
            sb.append(", createdAt=");
            sb.append(str);
            sb.append(", deletedAt=");
            sb.append(obj);
            sb.append(", id=");
            sb.append(j2);
            sb.append(", isActive=");
            sb.append(z);
            // The name and updatedAt labels and values are passed in output order, and the closing
            // parenthesis follows them.
            StringBuilderUtils.appendPairs(sb, ", name=", str2, ", updatedAt=", str3);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Tax entry for a country; percent is held as a String, so any arithmetic must parse it first.
     */
    public final static class Tax {
        @JsonName("country_id")
        private int countryId;
        @JsonName("created_at")
        private String createdAt;
        @JsonName("id")
        private long id;
        @JsonName("percent")
        private String percent;
        @JsonName("updated_at")
        private String updatedAt;

        public final String getPercent() {
            return percent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tax)) {
                return false;
            }
            Tax that = (Tax) obj;
            if (this.countryId != that.countryId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.percent, that.percent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Read inside out, the fields are folded in this order: countryId, createdAt, id,
            // percent, then updatedAt added last.
            return this.updatedAt.hashCode() + s_2.b(this.percent, LongHashes.hash(this.id, s_2.b(this.createdAt, Integer.hashCode(this.countryId) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            int i = this.countryId;
            String str = this.createdAt;
            long j = this.id;
            String str2 = this.percent;
            String str3 = this.updatedAt;
            StringBuilder sb = new StringBuilder("Tax(countryId=");
            sb.append(i);
            sb.append(", createdAt=");
            sb.append(str);
            sb.append(", id=");
            sb.append(j);
            sb.append(", percent=");
            sb.append(str2);
            sb.append(", updatedAt=");
            sb.append(str3);
            sb.append(")");
            return sb.toString();
        }
    }
}
