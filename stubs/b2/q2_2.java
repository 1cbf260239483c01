// Stand-in for androidx.compose.foundation.gestures.DraggableKt's rememberDraggableState as R8 placed it (b2.q2_2): A is rememberDraggableState(onDelta).
package b2;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class q2_2 {
    private q2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DraggableState A(Function1 onDelta, Composer composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }
}
