// Stand-in for the R8 outline t0.q_2 of a layout's closing calls: b ends four groups, each a node (endNode) when its flag is set, else a replaceable group.
package t0;

public final class q_2 {
    private q_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
