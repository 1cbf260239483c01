/*
 * Base type for image plugins; each of the four nested interfaces adds one accessor, returning a
 * wrapped, next or previous plugin, or a painter.
 */
package image.plugin;

import o1.c_2;

public interface ImagePlugin {

    public interface WrappingPlugin extends ImagePlugin {
        ImagePlugin getWrapped();
    }

    public interface ChainingPlugin extends ImagePlugin {
        ImagePlugin getNext();
    }

    public interface PainterPlugin extends ImagePlugin {
        c_2 getPainter();
    }

    public interface PreviousPlugin extends ImagePlugin {
        ImagePlugin getPrevious();
    }
}
