/*
 * Wraps the list of CountryData.DeliveryMethod records read from a JSON response's data key and
 * exposes it through getData. Equality and hashing depend only on that list, so two responses
 * match when their lists hold equal delivery methods in the same order.
 */
package app.country3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import json.JsonName;

public final class GetDeliveryMethodsResponse {
    @JsonName("data")
    private List<CountryData.DeliveryMethod> data;

    public final List<CountryData.DeliveryMethod> getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDeliveryMethodsResponse)) {
            return false;
        }
        GetDeliveryMethodsResponse that = (GetDeliveryMethodsResponse) obj;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GetDeliveryMethodsResponse(data=" + this.data + ")";
    }
}
