// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 name e.f_2; androidx.activity is AAR-only): d is
// rememberLauncherForActivityResult(contract, onResult): one launcher per call site, always calling the latest onResult.
package e;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l_2 d(h.d_2 contract, bk.l_2 onResult, Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        composer.startReplaceableGroup(-1672765924);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new l_2(contract, context, onResult);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceableGroup();
        ((l_2) launcher).callback = onResult;
        return (l_2) launcher;
    }
}
