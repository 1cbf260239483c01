/*
 * Value types for a response holding a list of SocialLink entries, each with created and updated
 * strings, an icon, an int id and a url. Fields are private and carry jd.b_2 annotations with the
 * names "data", "created_at", "icon", "id", "updated_at" and "url". Only links, icon and url have
 * getters.
 */
package app.social;

import a0.d_2;

import androidx.datastore.preferences.protobuf.s_2;

import app.util.o_2;

import com.google.android.gms.internal.measurement.a3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLinksResponse {
    @jd.b_2("data")
    private List<SocialLink> links;

    public final List<SocialLink> getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLinksResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, ((SocialLinksResponse) obj).links);
    }

    @Override
    public final int hashCode() {
        // equals compares links with Intrinsics.areEqual, which accepts null, but this calls
        // links.hashCode() directly and throws a NullPointerException when links is null.
        return this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "GetSocialLinksResponse(data=" + this.links + ")";
    }

    public static final class SocialLink {
        @jd.b_2("created_at")
        private String createdAt;
        @jd.b_2("icon")
        private String icon;
        @jd.b_2("id")
        private int id;
        @jd.b_2("updated_at")
        private String updatedAt;
        @jd.b_2("url")
        private String url;

        public final String getIcon() {
            return this.icon;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialLink)) {
                return false;
            }
            SocialLink socialLink = (SocialLink) obj;
            // Two links are equal only when all five fields match; id is compared with == as an
            // int.
            return Intrinsics.areEqual(this.createdAt, socialLink.createdAt) && Intrinsics.areEqual(this.icon, socialLink.icon) && this.id == socialLink.id && Intrinsics.areEqual(this.updatedAt, socialLink.updatedAt) && Intrinsics.areEqual(this.url, socialLink.url);
        }

        @Override
        public final int hashCode() {
            // Starts from createdAt.hashCode() * 31 and folds in icon, id and updatedAt through
            // s_2.b and d_2.b with 31, then adds url.hashCode(). A null createdAt or url throws a
            // NullPointerException.
            return this.url.hashCode() + s_2.b(this.updatedAt, d_2.b(this.id, s_2.b(this.icon, this.createdAt.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            String createdAt = this.createdAt;
            String icon = this.icon;
            int id = this.id;
            String updatedAt = this.updatedAt;
            String url = this.url;
            StringBuilder builder = new StringBuilder("Data(createdAt=");
            builder.append(createdAt);
            builder.append(", icon=");
            builder.append(icon);
            builder.append(", id=");
            a3_2.a(builder, id, ", updatedAt=", updatedAt, ", url=");
            return o_2.b(builder, url, ")");
        }
    }
}
