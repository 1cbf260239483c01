// Stand-in for io.grpc.CallOptions (R8 name hi.c_2): hands on to the real CallOptions.
package hi;

import io.grpc.CallOptions;

public final class c_2 {
    public final CallOptions options;

    public c_2(CallOptions options) {
        this.options = options;
    }
}
