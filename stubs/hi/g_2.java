// Stand-in for io.grpc.ClientInterceptor (R8 name hi.g_2; a = interceptCall).
package hi;

public interface g_2 {
    <ReqT, RespT> f_2<ReqT, RespT> a(r0_2<ReqT, RespT> method, c_2 callOptions, d_2 next);
}
