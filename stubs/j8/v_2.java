// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (R8 name j8.v_2): a buffered stream that supports mark and reset (its buffer is not taken from the pool).
package j8;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class v_2 extends BufferedInputStream {
    public v_2(InputStream in, d8.b_2 byteArrayPool) {
        super(in, 64 * 1024);
    }
}
