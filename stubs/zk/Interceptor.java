// Stand-in for okhttp3.Interceptor (zk.Interceptor, intercept taking the R8-named chain el.RealInterceptorChain).
package zk;

import el.RealInterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(RealInterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new RealInterceptorChain(chain)).real;
    }
}
