// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (R8 name d8.b_2): only named; the stand-in buffers are plain arrays.
package d8;

public interface b_2 {
}
