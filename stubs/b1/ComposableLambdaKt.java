// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the code names it (b1.ComposableLambdaKt): composableLambda, as b1.b_2.b (b: the same, as a ComposableLambdaImpl).
package b1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** composableLambda under its R8 name, typed as the code's ComposableLambdaImpl */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.of(b_2.b(composer, key, block));
    }
}
