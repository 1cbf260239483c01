// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the code names it (lambdas.ComposableLambdaKt): composableLambda, as b1.b_2.b, typed as the Function3 content AnimatedVisibility takes.
package lambdas;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static kotlin.jvm.functions.Function3 composableLambda(Composer composer, int key, Object block) {
        return b1.b_2.b(composer, key, block);
    }
}
