// Stand-in for io.grpc.MethodDescriptor (R8 name hi.r0_2): hands on to the real MethodDescriptor.
package hi;

import io.grpc.MethodDescriptor;

public final class r0_2<ReqT, RespT> {
    public final MethodDescriptor<ReqT, RespT> descriptor;

    public r0_2(MethodDescriptor<ReqT, RespT> descriptor) {
        this.descriptor = descriptor;
    }
}
