// Stand-in for io.grpc.Channel (R8 name hi.d_2; b = newCall): hands on to the real Channel.
package hi;

import io.grpc.Channel;

public class d_2 {
    public final Channel channel;

    public d_2(Channel channel) {
        this.channel = channel;
    }

    public <ReqT, RespT> f_2<ReqT, RespT> b(r0_2<ReqT, RespT> method, c_2 callOptions) {
        return new f_2<>(channel.newCall(method.descriptor, callOptions.options));
    }
}
