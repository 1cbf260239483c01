// Stand-in for androidx.compose.runtime.DisposableEffectResult as the code names it in the R8 package (t0.DisposableEffectResult): e is dispose.
package t0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {

    void e();

    @Override
    default void dispose() {
        e();
    }
}
