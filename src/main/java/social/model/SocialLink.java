/*
 * Value type pairing an icon with a url. The constructor checks both through k_2.g, and equals,
 * hashCode and toString all use both fields.
 */
package social.model;

import ck.k_2;

public final class SocialLink {
    public final Object icon;
    public final String url;

    public SocialLink(String icon, String url) {
        k_2.g(icon, "icon");
        k_2.g(url, "url");
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "Social(icon=" + this.icon + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as icon hash × 31 + url hash. For example, icon hash 2 and url hash 5 give 67.
        return this.url.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLink)) {
            return false;
        }
        SocialLink socialLink = (SocialLink) other;
        if (!k_2.b(this.icon, socialLink.icon) || !k_2.b(this.url, socialLink.url)) {
            return false;
        }
        return true;
    }
}
