// Stand-in for the R8 outline k0.f_2 of remember { MutableInteractionSource() }: d makes the source and stores it in the open remember slot.
package k0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static b0.k_2 d(Composer composer) {
        b0.k_2 source = new b0.k_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
