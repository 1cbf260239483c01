/*
 * Holds one page of colour records together with the page's position and navigation fields. Only
 * the colour list has a getter. equals, hashCode and toString cover all thirteen fields, so two
 * pages match only if every field does.
 */
package api.product;

import ck.k_2;

import java.util.List;
import java.util.Objects;

public final class ColorsPage {
    /**
     * No constructor or setter is declared, so nothing in this class writes the fields; each one
     * carries a jd.b_2 annotation naming its snake_case key.
     */
    @jd.b_2("current_page")
    private int currentPage;

    @jd.b_2("data")
    private List<ProductData.Color2> data;

    @jd.b_2("first_page_url")
    private String firstPageUrl;

    @jd.b_2("from")
    private int from;

    @jd.b_2("last_page")
    private int lastPage;

    @jd.b_2("last_page_url")
    private String lastPageUrl;

    @jd.b_2("links")
    private List<Object> links;

    /**
     * Typed as Object rather than String, as prevPageUrl is too, so whatever value lands here is
     * compared, hashed and printed only through Object methods.
     */
    @jd.b_2("next_page_url")
    private Object nextPageUrl;

    @jd.b_2("path")
    private String path;

    @jd.b_2("per_page")
    private int perPage;

    @jd.b_2("prev_page_url")
    private Object prevPageUrl;

    @jd.b_2("to")
    private int to;

    @jd.b_2("total")
    private int total;

    public final List<ProductData.Color2> getData() {
        return this.data;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorsPage)) return false;
        ColorsPage other = (ColorsPage) o;
        // Int fields are compared with == and reference fields through k_2.b. The && chain stops
        // at the first mismatch, starting with currentPage.
        return this.currentPage == other.currentPage
                && k_2.b(this.data, other.data)
                && k_2.b(this.firstPageUrl, other.firstPageUrl)
                && this.from == other.from
                && this.lastPage == other.lastPage
                && k_2.b(this.lastPageUrl, other.lastPageUrl)
                && k_2.b(this.links, other.links)
                && k_2.b(this.nextPageUrl, other.nextPageUrl)
                && k_2.b(this.path, other.path)
                && this.perPage == other.perPage
                && k_2.b(this.prevPageUrl, other.prevPageUrl)
                && this.to == other.to
                && this.total == other.total;
    }

    public int hashCode() {
        // Hashes every reference field null-safely, so a null data, URL, links or path field
        // contributes zero, matching equals.
        return (((((((((((Integer.hashCode(this.currentPage) * 31 + Objects.hashCode(this.data)) * 31 + Objects.hashCode(this.firstPageUrl)) * 31 + this.from) * 31 + this.lastPage) * 31 + Objects.hashCode(this.lastPageUrl)) * 31 + Objects.hashCode(this.links)) * 31 + Objects.hashCode(this.nextPageUrl)) * 31 + Objects.hashCode(this.path)) * 31 + this.perPage) * 31 + Objects.hashCode(this.prevPageUrl)) * 31 + this.to) * 31 + Integer.hashCode(this.total);
    }

    public String toString() {
        // Prints under the label GetColorsResponse, not the class name, so log searches must use
        // that label.
        return "GetColorsResponse(currentPage=" + this.currentPage + ", data=" + this.data + ", firstPageUrl=" + this.firstPageUrl + ", from=" + this.from + ", lastPage=" + this.lastPage + ", lastPageUrl=" + this.lastPageUrl + ", links=" + this.links + ", nextPageUrl=" + this.nextPageUrl + ", path=" + this.path + ", perPage=" + this.perPage + ", prevPageUrl=" + this.prevPageUrl + ", to=" + this.to + ", total=" + this.total + ")";
    }
}
