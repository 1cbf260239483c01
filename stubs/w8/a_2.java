// Stand-in for com.bumptech.glide.util.ByteBufferUtil (R8 name w8.a_2): c is rewind (back to position 0).
package w8;

import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    /** rewind */
    public static ByteBuffer c(ByteBuffer buffer) {
        return (ByteBuffer) buffer.position(0);
    }
}
