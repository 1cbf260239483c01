// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the code names it (composablelambdas.ComposableLambdaKt): composableLambda, as b1.b_2.b, typed as the Function3 content a dialog takes.
package composablelambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 composableLambda(Composer composer, int key, Object block) {
        return b1.b_2.b(composer, key, block);
    }
}
