package app.phoneinput;

/**
 * Holds the composable lambda that draws the search icon.
 */
public final class SearchIconCache {

    public static final b1.a_2 searchIconLambda;

    static {
        SearchIconContent content = SearchIconContent.INSTANCE;
        // Built once when the class loads, so every use shares this one instance.
        searchIconLambda = new b1.a_2(-470182873, content, false);
    }
}
