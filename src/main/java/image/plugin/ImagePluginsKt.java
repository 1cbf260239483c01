/*
 * Picks the painter to draw by filtering imagePlugins down to PainterPlugin entries, in list
 * order, and letting each one replace the current painter in turn; with none, the given painter
 * comes back unchanged.
 */
package image.plugin;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.d_2;
import o1.c_2;
import t0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class ImagePluginsKt {
    public static final c_2 applyImagePlugins(c_2 painter, List imagePlugins, d_2 graphicsScope, j_2 composer) {
        Intrinsics.checkNotNullParameter(painter, "<this>");
        Intrinsics.checkNotNullParameter(imagePlugins, "imagePlugins");
        composer.f(1134167668);
        ArrayList<ImagePlugin.PainterPlugin> painterPlugins = new ArrayList<>();
        for (Object imagePlugin : (Iterable) imagePlugins) {
            // Entries that are not PainterPlugin are skipped, and getWrapped, getNext and
            // getPrevious are never called here.
            if (imagePlugin instanceof ImagePlugin.PainterPlugin) {
                painterPlugins.add((ImagePlugin.PainterPlugin) imagePlugin);
            }
        }
        // The last painter plugin in the list wins.
        for (ImagePlugin.PainterPlugin painterPlugin : painterPlugins) {
            painter = painterPlugin.getPainter();
        }
        composer.E();
        return painter;
    }
}
