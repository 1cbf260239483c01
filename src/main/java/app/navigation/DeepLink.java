/*
 * Wraps a navigation target as a Parcelable in three forms: a bare product id, a Uri, or an app
 * route string. Each subclass passes a string to the shared link field through the base
 * constructor. Each one writes exactly one value to the parcel, and its nested Creator reads that
 * value back and feeds it to the same constructor. getLink returns link everywhere except
 * IdDeepLink, which returns productId, and productId holds the same string.
 */
package app.navigation;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class DeepLink implements Parcelable {
    /**
     * Final and set once by the base constructor, so each subclass fixes what text it holds at
     * construction.
     */
    public final String link;

    public DeepLink(String link) {
        super();
        this.link = link;
    }

    public String getLink() {
        return this.link;
    }

    public static final class IdDeepLink extends DeepLink {
        public static final Parcelable.Creator<DeepLink.IdDeepLink> CREATOR = new DeepLink.IdDeepLink.IdDeepLinkCreator();
        public final String productId;

        public IdDeepLink(String id) {
            super(id);
            // productId and link receive the same id, so the inherited link and the overridden
            // getLink agree. Only productId goes into the parcel.
            this.productId = id;
        }

        @Override
        public final String getLink() {
            return this.productId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // A single string is written. createFromParcel reads it back into the constructor,
            // which fills both fields again. A null id comes back as null.
            out.writeString(this.productId);
        }

        public static final class IdDeepLinkCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new DeepLink.IdDeepLink(parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new DeepLink.IdDeepLink[size];
            }
        }
    }

    public static final class UrlDeepLink extends DeepLink {
        public static final Parcelable.Creator<DeepLink.UrlDeepLink> CREATOR = new DeepLink.UrlDeepLink.UrlDeepLinkCreator();
        public final Uri destinationUri;

        public UrlDeepLink(Uri destinationUrl) {
            // link stores the Uri's text form. destinationUrl must be non-null, because calling
            // toString on null throws NullPointerException.
            super(destinationUrl.toString());
            this.destinationUri = destinationUrl;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // Only the Uri is parcelled. On read, the constructor recomputes link from it, so the
            // two fields stay consistent.
            out.writeParcelable(this.destinationUri, flags);
        }

        public static final class UrlDeepLinkCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Passing UrlDeepLink's class loader lets readParcelable resolve the Uri class.
                // The Uri it returns goes through the constructor, which also rebuilds link.
                return new DeepLink.UrlDeepLink((Uri) parcel.readParcelable(DeepLink.UrlDeepLink.class.getClassLoader()));
            }

            @Override
            public final Object[] newArray(int size) {
                return new DeepLink.UrlDeepLink[size];
            }
        }
    }

    /** A route of the app's navigation graph, as the home sections open a product (product-details/<json>). */
    public static final class Route extends DeepLink {
        public static final Parcelable.Creator<DeepLink.Route> CREATOR = new DeepLink.Route.RouteCreator();

        public Route(String route) {
            super(route);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // Route has no field of its own, so the inherited link is the only value written and
            // read back.
            out.writeString(this.link);
        }

        public static final class RouteCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new DeepLink.Route(parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new DeepLink.Route[size];
            }
        }
    }
}
