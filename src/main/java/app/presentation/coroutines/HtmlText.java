/*
 * Renders a small subset of HTML into the builder passed in, one token per call. renderHtml tests
 * the string against tagMap in a fixed order: list and anchor openings, then closing tags, then
 * other opening tags, then plain text up to the next tag, and finally the whole string as text;
 * each branch recurses on what is left and returns. Lists go to renderList, which uses olPattern
 * or ulPattern and splitListItems to emit numbered or bulleted items. Styles pushed for opening
 * tags stay on the builder until a closing tag reaches builder.d.
 */
package app.presentation.coroutines;

import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;

import c0.w2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kk.d_2$a;

import r0.p7_2;

public final class HtmlText {

    // Define Regex patterns
    public static final kk.g_2 ulPattern = new kk.g_2("<ul>(.*?)</ul>", 0);
    /**
     * Group 1 is lazy, so it ends at the first "</ol>" after "<ol>", and only the bare tag with no
     * attributes matches; ulPattern above works the same way for "<ul>".
     */
    public static final kk.g_2 olPattern = new kk.g_2("<ol>(.*?)</ol>", 0);

    /**
     * Each match's group 1 is the inner text of one list item; splitListItems collects these
     * through GroupOneExtractor.
     */
    public static final kk.g_2 liPattern = new kk.g_2("<li>(.*?)</li>", 0);

    // Allowed tags
    public static final List<String> allowedTags = a0.f_2.z(new String[]{"a", "b", "i", "em", "strong", "s", "strike", "u", "p", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li", "br"});
    // Allowed attributes
    public static final List<String> hrefAttributes = a0.f_2.y("href");

    // Tag map for matching opening and closing tags
    public static final LinkedHashMap<String, String> tagMap = new LinkedHashMap<>(
            qj.c0_2.U(17));

    static {
        // Insertion order matters: every scan in renderHtml walks this map in this order and stops
        // at the first hit, which decides the tag when several tests pass. "<a" has no ">" so an
        // anchor carrying attributes such as href can still match; "<li>" and "<br>" have no
        // entry, so renderHtml's tag tests never look for them.
        qj.d0_2.Z(tagMap, new pj.i_2[]{
                new pj.i_2("<a", "</a>"),
                new pj.i_2("<b>", "</b>"),
                new pj.i_2("<i>", "</i>"),
                new pj.i_2("<em>", "</em>"),
                new pj.i_2("<strong>", "</strong>"),
                new pj.i_2("<s>", "</s>"),
                new pj.i_2("<strike>", "</strike>"),
                new pj.i_2("<u>", "</u>"),
                new pj.i_2("<p>", "</p>"),
                new pj.i_2("<h1>", "</h1>"),
                new pj.i_2("<h2>", "</h2>"),
                new pj.i_2("<h3>", "</h3>"),
                new pj.i_2("<h4>", "</h4>"),
                new pj.i_2("<h5>", "</h5>"),
                new pj.i_2("<h6>", "</h6>"),
                new pj.i_2("<ul>", "</ul>"),
                new pj.i_2("<ol>", "</ol>")
        });
    }

    /**
     * Emits the items of the first ol block (isOrdered) or ul block found in html and returns that
     * kind's closing tag, which renderHtml uses to find where rendering resumes; the tag depends
     * only on isOrdered, not on whether a block was found. When no block matches, listContent
     * falls back to "" and splitListItems finds no items. Example: "<ol><li>A</li><li>B</li></ol>"
     * yields the labels "1." and "2.", each followed by two tab characters and its item text.
     */
    public static final String renderList(i2.b_2.a_2 builder, String html, boolean isOrdered) {
        String listContent;
        i2.n_2 itemParagraphStyle = new i2.n_2(0, 0, 0L, new t2.m_2(w2_2.g(12), w2_2.g(36)), 503);
        if (isOrdered) {
            Matcher matcher = olPattern.v.matcher(html);
            kk.d_2 result;
            // find(0) resets the matcher and searches from the start, so only the first ol block
            // is used even if html holds several.
            if (!matcher.find(0)) {
                result = null;
            } else {
                result = new kk.d_2(matcher, html);
            }
            if (result != null) {
                listContent = (String) ((d_2$a) result.a()).get(1);
            } else {
                listContent = null;
            }
            if (listContent == null) {
                listContent = "";
            }
            // index starts at 0 and takes number's value at the end of each pass, so labels run 1,
            // 2, 3 in item order.
            int index = 0;
            for (String itemText : splitListItems(listContent)) {
                int number = index + 1;
                if (index < 0) {
                    a0.f_2.M();
                }
                // builder.e receives the value builder.f returned and runs in finally, so each
                // item's builder.f call is matched even if a builder.c call throws.
                int pushStyle = builder.f(itemParagraphStyle);
                try {
                    builder.c(number + ".");
                    builder.c("\t\t");
                    builder.c(itemText);
                } finally {
                    builder.e(pushStyle);
                }
                index = number;
            }
        } else {
            Matcher matcher = ulPattern.v.matcher(html);
            kk.d_2 result;
            if (!matcher.find(0)) {
                result = null;
            } else {
                result = new kk.d_2(matcher, html);
            }
            if (result != null) {
                listContent = (String) ((d_2$a) result.a()).get(1);
            } else {
                listContent = null;
            }
            if (listContent == null) {
                listContent = "";
            }
            for (String itemText : splitListItems(listContent)) {
                int pushStyle = builder.f(itemParagraphStyle);
                try {
                    builder.c("\u2022");
                    builder.c("\t\t");
                    builder.c(itemText);
                } finally {
                    builder.e(pushStyle);
                }
            }
        }
        return isOrdered ? "</ol>" : "</ul>";
    }

    /**
     * Returns group 1 of each liPattern match over str, in match order, via GroupOneExtractor;
     * text outside <li>...</li> pairs is not returned.
     */
    public static final List<String> splitListItems(String str) {
        if (str.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
        }
        return jk.n_2.i(new jk.p_2<>(new jk.f_2<>(new kk.e_2(liPattern, str, 0), kk.f_2.D), GroupOneExtractor.instance));
    }

    /**
     * Handles one token of html and recurses once on the rest, so recursion depth grows with the
     * number of tags and text runs. The checks run in a fixed order and the first branch that
     * applies returns, so moving a block changes how input passing several tests renders; text,
     * styles and url annotations all go into builder.
     */
    public static final void renderHtml(p7_2 appTypography, String html, i2.b_2.a_2 builder) {
        // startTagMatched becomes the first key, in tagMap order, that kk.n_2.a0 accepts for html,
        // or stays null when none does.
        Set<String> startTags = tagMap.keySet();
        Iterator<String> startIterator = startTags.iterator();
        String startTagMatched = null;
        while (startIterator.hasNext()) {
            String tag = startIterator.next();
            if (kk.n_2.a0(html, tag, false)) {
                startTagMatched = tag;
                break;
            }
        }
        // endTagMatched is found the same way over the closing tags; the closing-tag branch below
        // repeats this scan in the same order, so when it fires endTagMatched is that same tag and
        // not null.
        Collection<String> endTags = tagMap.values();
        Iterator<String> endIterator = endTags.iterator();
        String endTagMatched = null;
        while (endIterator.hasNext()) {
            String tag = endIterator.next();
            if (kk.n_2.a0(html, tag, false)) {
                endTagMatched = tag;
                break;
            }
        }
        t2.i_2 underline = t2.i_2.c;
        // annotations is the builder's own list, so url annotations added below are recorded on
        // builder itself.
        ArrayList annotations = builder.y;
        if (startTagMatched != null) {
            switch (startTagMatched) {
                case "<ul>": {
                    // Java evaluates kk.r.u0's arguments left to right, so renderList emits the
                    // items after builder.g and before builder.e(listStyle), keeping them inside
                    // the list style.
                    int listStyle = builder.g(appTypography.l.a);
                    // Items were emitted by renderList; rendering resumes after the list's closing
                    // tag, or after the opening tag if there is no closing tag.
                    String htmlAfterList = kk.r.u0(html, renderList(builder, html, false), kk.r.p0(html, startTagMatched.length()).toString());
                    builder.e(listStyle);
                    renderHtml(appTypography, htmlAfterList, builder);
                    return;
                }
                case "<ol>": {
                    int listStyle = builder.g(appTypography.l.a);
                    String htmlAfterList = kk.r.u0(html, renderList(builder, html, true), kk.r.p0(html, startTagMatched.length()).toString());
                    builder.e(listStyle);
                    renderHtml(appTypography, htmlAfterList, builder);
                    return;
                }
                case "<a": {
                    // The first href="..." in html gives the link target, or "" when there is
                    // none; the lazy group stops at the first closing quote.
                    Pattern compile = Pattern.compile("href=\"(.*?)\"");
                    Matcher matcher = compile.matcher(html);
                    kk.d_2 result = null;
                    if (matcher.find(0)) {
                        result = new kk.d_2(matcher, html);
                    }
                    String href;
                    if (result == null || (href = (String) ((d_2$a) result.a()).get(1)) == null) {
                        href = "";
                    }
                    StringBuilder content = builder.v;
                    // start is the current length of builder.v, and end adds the length of the
                    // same expression passed to builder.c below, so the annotation range and the
                    // link text must change together. Example: 10 characters in builder.v and a
                    // 4-character result give the range 10 to 14.
                    int start = content.length();
                    int length = content.length();
                    int end = length + kk.r.w0(kk.r.u0(html, ">", ""), "</a>").length();
                    // Underlined link text with a "url" annotation
                    annotations.add(new i2.b_2.a_2.a_3(href, start, end, "url"));
                    int pushStyle = builder.g(new i2.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439));
                    try {
                        builder.c(kk.r.w0(kk.r.u0(html, ">", ""), "</a>"));
                    } finally {
                        builder.e(pushStyle);
                    }
                    String nextPart = kk.r.u0(html, "</a>", "");
                    renderHtml(appTypography, nextPart, builder);
                    return;
                }
                default:
                    break;
            }
        }
        // Reached only when no list or anchor case returned; the first closing tag kk.n_2.a0
        // accepts triggers builder.d, and html cut by endTagMatched's length through kk.r.p0 is
        // rendered next.
        if (!tagMap.isEmpty()) {
            Iterator<Map.Entry<String, String>> closeIterator = tagMap.entrySet().iterator();
            while (closeIterator.hasNext()) {
                if (kk.n_2.a0(html, closeIterator.next().getValue(), false)) {
                    // A closing tag ends the style pushed for its opening tag
                    try {
                        // Any exception from builder.d is printed and ignored, so a failure here
                        // does not stop the rest of the string from rendering.
                        builder.d();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String substring = kk.r.p0(html, endTagMatched.length()).toString();
                    renderHtml(appTypography, substring, builder);
                    return;
                }
            }
        }
        // The key this loop finds is startTagMatched, found by the same scan in the same order,
        // and <ul>, <ol> and <a have already returned, so here startTagMatched is one of the other
        // fourteen keys and never null.
        if (!tagMap.isEmpty()) {
            Iterator<Map.Entry<String, String>> openIterator = tagMap.entrySet().iterator();
            while (openIterator.hasNext()) {
                if (kk.n_2.a0(html, openIterator.next().getKey(), false)) {
                    if (startTagMatched != null) {
                        // For <p> and <h1> to <h6> a newline is appended under a spacing style
                        // whose builder.e runs in finally, before the block's own style is pushed
                        // below.
                        switch (startTagMatched) {
                            case "<p>":
                            case "<h1>":
                            case "<h2>":
                            case "<h3>":
                            case "<h4>":
                            case "<h5>":
                            case "<h6>":
                                int spacingStyle = builder.g(new i2.u_2(0L, w2_2.g(6), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                                try {
                                    builder.append('\n');
                                } finally {
                                    builder.e(spacingStyle);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    i2.u_2 style;
                    // <s> and <strike>, <b> and <strong>, and <i> and <em> each share one style;
                    // <p> and <h1> to <h5> take a style straight from appTypography, and <h6>
                    // builds one from appTypography.i.a.
                    switch (startTagMatched) {
                        case "<strike>":
                        case "<s>":
                            style = new i2.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, t2.i_2.d, null, 61439);
                            break;
                        case "<strong>":
                        case "<b>":
                            style = new i2.u_2(0L, 0L, n2.z_2.D, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            break;
                        case "<i>":
                        case "<em>":
                            style = new i2.u_2(0L, 0L, null, new n2.u_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                            break;
                        case "<p>":
                            style = appTypography.l.a;
                            break;
                        case "<u>":
                            style = new i2.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                            break;
                        case "<h1>":
                            style = appTypography.a.a;
                            break;
                        case "<h2>":
                            style = appTypography.b.a;
                            break;
                        case "<h3>":
                            style = appTypography.c.a;
                            break;
                        case "<h4>":
                            style = appTypography.g.a;
                            break;
                        case "<h5>":
                            style = appTypography.h.a;
                            break;
                        case "<h6>":
                            style = i2.u_2.a(appTypography.i.a, n2.z_2.B, 65531);
                            break;
                        default:
                            style = new i2.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            break;
                    }
                    // The style stays pushed until the matching closing tag pops it
                    builder.g(style);
                    renderHtml(appTypography, kk.r.p0(html, startTagMatched.length()).toString(), builder);
                    return;
                }
            }
        }
        // Reached when html passes no opening or closing test above; the entry that satisfies
        // kk.r.b0 only opens this block, since the cut point is computed from every tag, and the
        // block returns after one pass.
        if (!tagMap.isEmpty()) {
            for (Map.Entry<String, String> entry : tagMap.entrySet()) {
                if (!kk.r.b0(html, entry.getKey(), false) && !kk.r.b0(html, entry.getValue(), false)) {
                    continue;
                }
                // Append plain text up to the next opening or closing tag, then continue from there
                Set<String> openTags = tagMap.keySet();
                // kk.r.i0 is called for every opening tag; -1 results are dropped and the smallest
                // remaining value is kept, or -1 when none is left. Closing tags are handled the
                // same way below.
                ArrayList<Integer> openIndices = new ArrayList<>(qj.o_2.O(openTags));
                for (String tag : openTags) {
                    openIndices.add(Integer.valueOf(kk.r.i0(html, tag, 0, false, 6)));
                }
                ArrayList<Integer> foundOpenIndices = new ArrayList<>();
                for (Integer index : openIndices) {
                    if (index.intValue() != -1) {
                        foundOpenIndices.add(index);
                    }
                }
                int nextStartOpen = foundOpenIndices.isEmpty() ? -1 : Collections.min(foundOpenIndices);
                Collection<String> closeTags = tagMap.values();
                ArrayList<Integer> closeIndices = new ArrayList<>(qj.o_2.O(closeTags));
                for (String tag : closeTags) {
                    closeIndices.add(Integer.valueOf(kk.r.i0(html, tag, 0, false, 6)));
                }
                ArrayList<Integer> foundCloseIndices = new ArrayList<>();
                for (Integer index : closeIndices) {
                    if (index.intValue() != -1) {
                        foundCloseIndices.add(index);
                    }
                }
                int nextEndClose = foundCloseIndices.isEmpty() ? -1 : Collections.min(foundCloseIndices);
                // Uses the closing position when no opening one exists, otherwise the smaller of
                // the two. Example: opening at 7 and closing at 4 give 4, so html.substring(0, 4)
                // goes to builder.c and kk.r.p0(html, 4) is rendered next.
                if (nextStartOpen == -1) {
                    nextStartOpen = nextEndClose;
                } else if (nextEndClose != -1) {
                    nextStartOpen = Math.min(nextStartOpen, nextEndClose);
                }
                String plainText = html.substring(0, nextStartOpen);
                builder.c(plainText);
                // Spans are read from SpannedString.valueOf(html): each ForegroundColorSpan's
                // color and range become a style passed to builder.a, and each URLSpan's URL and
                // range a "url" annotation, with positions taken from html.
                SpannedString spannableString = SpannedString.valueOf(html);
                ForegroundColorSpan[] textColorSpans = (ForegroundColorSpan[]) spannableString.getSpans(0, spannableString.length(), ForegroundColorSpan.class);
                for (ForegroundColorSpan textColorSpan : textColorSpans) {
                    int start = spannableString.getSpanStart(textColorSpan);
                    int end = spannableString.getSpanEnd(textColorSpan);
                    builder.a(new i2.u_2(com.google.gson.internal.d_2.c(textColorSpan.getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                }
                SpannedString spannableString2 = SpannedString.valueOf(html);
                URLSpan[] links = (URLSpan[]) spannableString2.getSpans(0, spannableString2.length(), URLSpan.class);
                int linkCount = links.length;
                for (int i = 0; i < linkCount; i++) {
                    URLSpan link = links[i];
                    int start = spannableString2.getSpanStart(link);
                    int end = spannableString2.getSpanEnd(link);
                    String url = link.getURL();
                    annotations.add(new i2.b_2.a_2.a_3(url, start, end, "url"));
                }
                String remainingText = kk.r.p0(html, nextStartOpen).toString();
                renderHtml(appTypography, remainingText, builder);
                return;
            }
        }
        // Fallback when no tag test matched: the whole remaining string goes to builder.c, and the
        // recursion ends here.
        builder.c(html);
    }

}
