// Stand-in for io.grpc.ForwardingClientCall (R8 name hi.v_2) and its SimpleForwardingClientCall (hi.v_2.a_2; field a = the delegate call).
package hi;

public final class v_2 {
    private v_2() {
    }

    public abstract static class a_2<ReqT, RespT> extends f_2<ReqT, RespT> {
        public final f_2<ReqT, RespT> a;

        protected a_2(f_2<ReqT, RespT> delegate) {
            super(delegate.call);
            this.a = delegate;
        }

        @Override
        public void e(f_2.a_2<RespT> responseListener, q0_2 headers) {
            a.e(responseListener, headers);
        }
    }
}
