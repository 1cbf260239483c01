// Stand-in for R8 class t1.d_2, where R8 merged static helpers: m is Guava's CollectPreconditions.checkNonnegative
// (package-private in Guava, so its one check is repeated here); o is androidx.media3.common.util.Assertions.checkArgument;
// F is androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf; r is androidx.compose.ui.draw.ClipKt.clip; c is TransformOrigin(x, y) packed; s is ClipKt.clipToBounds; C is kotlinx.coroutines.BuildersKt.launch (with defaults).
package t1;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static int m(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** clipToBounds */
    public static androidx.compose.ui.e_2 s(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** mutableIntStateOf(value), under its real name */
    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableIntStateOf(value) */
    public static t0.k1_2 F(int value) {
        return new t0.k1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** launch(context, start, block); mask bit 0 leaves context at EmptyCoroutineContext, bit 1 start at DEFAULT */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (x in the high 32 bits) */
    public static long c(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** clip(modifier, shape) */
    public static androidx.compose.ui.e_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.e_2.unwrap(modifier), shape));
    }
}
