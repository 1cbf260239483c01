/*
 * Wraps the list of strings bound to the "data" key through the jd.b_2 annotation and exposes it
 * with getData. Equality, hashCode and toString all derive from that one list, and two instances
 * are equal when k_2.b accepts their lists.
 */
package api.paging;

import ck.k_2;

import java.util.List;

public final class GetInstaPicsResponse {
    @jd.b_2("data")
    private List<String> data;

    public final List<String> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument ends up here too, because instanceof is false for null.
        if (!(o instanceof GetInstaPicsResponse)) {
            return false;
        }
        final GetInstaPicsResponse getInstaPicsResponse = (GetInstaPicsResponse)o;
        return k_2.b(this.data, getInstaPicsResponse.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GetInstaPicsResponse(data=" + this.data + ")";
    }
}
