// Stand-in for androidx.compose.ui.res.PainterResources_androidKt as the code names it (painter.PainterResources): painterResource, as f2.b_2.a.
package painter;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return f2.b_2.a(id, composer);
    }
}
