/*
 * Value holder that pairs a possibly null profile URL with a list of image strings; equality,
 * hashing and the text form all use both fields.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfilePictures {

    public final String profileUrl;
    public final List<String> images;


    public ProfilePictures(String profileUrl, ArrayList<String> images) {
        this.profileUrl = profileUrl;
        this.images = images;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProfilePictures)) {
            return false;
        } else {
            ProfilePictures that = (ProfilePictures) obj;
            // Intrinsics.areEqual treats two nulls as equal, so instances with null URLs and equal
            // lists compare equal.
            if (!Intrinsics.areEqual(this.profileUrl, that.profileUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        String url = this.profileUrl;
        // A null URL hashes as 0, but images is dereferenced directly; e.g. a null URL with an
        // empty list gives 0 * 31 + 1 = 1.
        int result = (url != null ? url.hashCode() : 0) * 31;
        return result + this.images.hashCode();
    }

    public String toString() {
        return "ProfilePictures(profileUrl=" + this.profileUrl + ", images=" + this.images + ")";
    }
}
