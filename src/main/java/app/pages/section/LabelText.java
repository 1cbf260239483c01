/*
 * Holds an optional literal text, an optional string resource id and a link; resolveText picks the
 * string to show.
 */
package app.pages.section;

public class LabelText {
    public final String text;
    public final Integer textRes;
    public final String link;

    public LabelText(String text, Integer textRes, String link) {
        this.text = text;
        this.textRes = textRes;
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public final String resolveText(t0.j_2 composer) {
        String resolved;
        // f and E bracket the lookup with no early return between them. With text and textRes both
        // null the result is an empty string; with both set, text is returned even though the
        // resource is still looked up.
        composer.f(1620177305);
        Integer res = this.textRes;
        if (res == null) {
            resolved = null;
        } else {
            resolved = a0.f_2.I(res.intValue(), composer);
        }
        if (resolved == null) {
            resolved = "";
        }
        // An explicit text wins over the string resource
        String explicitText = this.text;
        if (explicitText != null) {
            resolved = explicitText;
        }
        composer.E();
        return resolved;
    }
}
