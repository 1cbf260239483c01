/*
 * Value holder for a home banner's four strings, any of which may be null. Equality, hashing and
 * text form all cover the four fields in the same order.
 */
package app.home;

import ck.k_2;

public final class HomeBanner {
    public final String title;
    public final String description;
    public final String bannerCoverImage;
    public final String ctaButton;

    public HomeBanner(String title, String description, String cover, String cta) {
        this.title = title;
        this.description = description;
        this.bannerCoverImage = cover;
        this.ctaButton = cta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeBanner)) return false;
        HomeBanner other = (HomeBanner) obj;
        // The fields are compared with k_2.b in the order hashCode combines them; adding a field
        // means updating equals, hashCode and toString together.
        if (!k_2.b(title, other.title)) return false;
        if (!k_2.b(description, other.description)) return false;
        if (!k_2.b(bannerCoverImage, other.bannerCoverImage)) return false;
        if (!k_2.b(ctaButton, other.ctaButton)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and each step multiplies by 31. With title "a" (hash 97) and
        // the other three null, the result is 97 * 29791 = 2889727.
        int result = title == null ? 0 : title.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (bannerCoverImage == null ? 0 : bannerCoverImage.hashCode());
        result = 31 * result + (ctaButton == null ? 0 : ctaButton.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HomeBanner(title=" + title + ", description=" + description
                + ", bannerCoverImage=" + bannerCoverImage + ", ctaButton=" + ctaButton + ")";
    }
}
