// Stand-in for io.grpc.ClientCall (R8 name hi.f_2; e = start) and ClientCall.Listener (hi.f_2.a_2): hand on to the real ClientCall.
package hi;

import io.grpc.ClientCall;

public class f_2<ReqT, RespT> {
    public final ClientCall<ReqT, RespT> call;

    public f_2(ClientCall<ReqT, RespT> call) {
        this.call = call;
    }

    public void e(a_2<RespT> responseListener, q0_2 headers) {
        call.start(responseListener, headers.metadata);
    }

    public static class a_2<T> extends ClientCall.Listener<T> {
    }
}
