/*
 * Builds two shared b1.a_2 objects once, in the static initializer: scaffoldLambda wraps
 * ScaffoldContentLambda.INSTANCE and emptyContentLambda wraps EmptyContentLambda.INSTANCE, each
 * with its own fixed int key.
 */
package checkout2;

public final class ComposeLambdaHolder {
    public static final b1.a_2 scaffoldLambda;
    public static final b1.a_2 emptyContentLambda;

    static {
        ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
        b1.a_2 destination = new b1.a_2(-918395660, content, false);
        scaffoldLambda = destination;
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        b1.a_2 destination2 = new b1.a_2(517395167, emptyContent, false);
        emptyContentLambda = destination2;
    }
}
