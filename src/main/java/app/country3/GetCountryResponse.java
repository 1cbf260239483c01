/*
 * Holds one page of a country listing decoded from JSON: the CountryData records under data plus
 * paging fields (page numbers, counts and page URLs) named after their JSON keys. Only data has a
 * getter, so the paging fields are read solely by equals, hashCode and toString. equals compares
 * all thirteen fields in order with null-safe checks, hashCode folds the same fields with
 * multiplier 31, and toString prints them as GetCountryResponse(field=value, ...).
 */
package app.country3;

import intutil.IntHashes;

import androidx.datastore.preferences.protobuf.s_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.a3_2;

import java.util.List;
import java.util.Objects;

import json.JsonName;

import stringutil.ToStringHelper;

import listutil.ListHashes;

public final class GetCountryResponse {
    @JsonName("current_page")
    private int currentPage;
    @JsonName("data")
    private List<CountryData> data;
    @JsonName("first_page_url")
    private String firstPageUrl;
    @JsonName("from")
    private int from;
    @JsonName("last_page")
    private int lastPage;
    @JsonName("last_page_url")
    private String lastPageUrl;
    /**
     * Elements are typed Object, so each keeps whatever JSON value it held and compares through
     * its own equals.
     */
    @JsonName("links")
    private List<Object> links;
    @JsonName("next_page_url")
    private String nextPageUrl;
    @JsonName("path")
    private String path;
    @JsonName("per_page")
    private int perPage;
    /**
     * Typed Object, unlike the String URL fields, so any JSON value, null included, can be held
     * here.
     */
    @JsonName("prev_page_url")
    private Object prevPageUrl;
    @JsonName("to")
    private int to;
    @JsonName("total")
    private int total;

    /**
     * Returns the stored list itself, so changes made through it also change this response's
     * equals and hashCode.
     */
    public final List<CountryData> getData() {
        return data;
    }

    /**
     * Equal only when all thirteen fields match; lists compare element by element in order, and
     * nulls are equal to each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCountryResponse)) {
            return false;
        }
        GetCountryResponse that = (GetCountryResponse) obj;
        if (this.currentPage != that.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPageUrl, that.firstPageUrl)) {
            return false;
        }
        if (this.from != that.from) {
            return false;
        }
        if (this.lastPage != that.lastPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPageUrl, that.lastPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, that.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageUrl, that.nextPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (this.perPage != that.perPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPageUrl, that.prevPageUrl)) {
            return false;
        }
        if (this.to != that.to) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order equals checks them, multiplying by 31 at each step; for
     * example currentPage 3 gives 93 before data is mixed in, and total is added last with no
     * trailing multiply.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.currentPage) * 31;
        int iHashCode2 = ListHashes.hash(this.data, iHashCode, 31);
        int iHashCode3 = s_2.b(this.firstPageUrl, iHashCode2, 31);
        int iHashCode4 = IntHashes.hash(this.from, iHashCode3, 31);
        int iHashCode5 = IntHashes.hash(this.lastPage, iHashCode4, 31);
        int iHashCode6 = s_2.b(this.lastPageUrl, iHashCode5, 31);
        int iHashCode7 = ListHashes.hash(this.links, iHashCode6, 31);
        int iHashCode8 = s_2.b(this.nextPageUrl, iHashCode7, 31);
        int iHashCode9 = s_2.b(this.path, iHashCode8, 31);
        int iHashCode10 = IntHashes.hash(this.perPage, iHashCode9, 31);
        // prevPageUrl may be null, as equals accepts; a null value hashes as 0.
        int iHashCode11 = (Objects.hashCode(this.prevPageUrl) + iHashCode10) * 31;
        int iHashCode12 = IntHashes.hash(this.to, iHashCode11, 31);
        return Integer.hashCode(this.total) + iHashCode12;
    }

    /**
     * Copies every field into a local, then appends them in declaration order; lastPage with the
     * next two labels goes through a3_2.a, and ToStringHelper.finish appends total and the closing
     * parenthesis and returns the finished string.
     */
    @Override
    public final String toString() {
        int i = this.currentPage;
        List<CountryData> list = this.data;
        String str = this.firstPageUrl;
        int i2 = this.from;
        int i3 = this.lastPage;
        String str2 = this.lastPageUrl;
        List<Object> list2 = this.links;
        String str3 = this.nextPageUrl;
        String str4 = this.path;
        int i4 = this.perPage;
        Object obj = this.prevPageUrl;
        int i5 = this.to;
        int i6 = this.total;
        StringBuilder sb = new StringBuilder("GetCountryResponse(currentPage=");
        sb.append(i);
        sb.append(", data=");
        sb.append(list);
        sb.append(", firstPageUrl=");
        sb.append(str);
        sb.append(", from=");
        sb.append(i2);
        sb.append(", lastPage=");
        a3_2.a(sb, i3, ", lastPageUrl=", str2, ", links=");
        sb.append(list2);
        sb.append(", nextPageUrl=");
        sb.append(str3);
        sb.append(", path=");
        sb.append(str4);
        sb.append(", perPage=");
        sb.append(i4);
        sb.append(", prevPageUrl=");
        sb.append(obj);
        sb.append(", to=");
        sb.append(i5);
        sb.append(", total=");
        return ToStringHelper.finish(sb, i6, ")");
    }
}
