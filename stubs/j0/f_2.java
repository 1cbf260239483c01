// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.f_2): a is CircleShape.
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e_2 a = new e_2((RoundedCornerShape) RoundedCornerShapeKt.getCircleShape());
}
