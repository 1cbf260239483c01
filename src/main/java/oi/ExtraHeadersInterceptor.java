/*
 * Wraps each call that next creates in a HeaderAddingCall. Its e step applies headers.d with the
 * shared extraHeaders before passing the listener and headers to a.e.
 */
package oi;

import hi.f_2;
import hi.g_2;
import hi.q0_2;
import hi.r0_2;
import hi.v_2;

import mk.j0_2;

public final class ExtraHeadersInterceptor implements g_2 {
    public final q0_2 extraHeaders;

    public final class HeaderAddingCall<ReqT, RespT> extends v_2.a_2<ReqT, RespT> {
        public HeaderAddingCall(f_2<ReqT, RespT> call) {
            super(call);
        }

        @Override
        public final void e(f_2.a_2<RespT> responseListener, q0_2 headers) {
            // This runs before a.e, so a.e receives the headers after headers.d has run; every
            // call uses the same extraHeaders object.
            headers.d(ExtraHeadersInterceptor.this.extraHeaders);
            a.e(responseListener, headers);
        }
    }

    public ExtraHeadersInterceptor(q0_2 extraHeaders) {
        j0_2.p(extraHeaders, "extraHeaders");
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final HeaderAddingCall a(r0_2 method, hi.c_2 callOptions, hi.d_2 next) {
        return new HeaderAddingCall<>(next.b(method, callOptions));
    }
}
