// Stand-in for an R8 outline (k0.m_2) that ends a box's content: b runs the content lambda with its changed flags on the
// composer, then ends two groups, each a node (endNode) when its flag is set, else a replaceable group.
package k0;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, bk.p_2 content, t0.j_2 composer, boolean first, boolean second) {
        content.h(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** The same, for a content typed as Kotlin's Function2 on the real composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
