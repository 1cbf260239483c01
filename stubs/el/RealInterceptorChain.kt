// Stand-in for okhttp3.internal.http.RealInterceptorChain (el.RealInterceptorChain): wraps the real chain.
package el

import okhttp3.Interceptor
import zk.Request
import zk.Response

class RealInterceptorChain(private val real: Interceptor.Chain) {
    @JvmField
    val request: Request = Request(real.request())

    fun proceed(request: Request): Response = Response(real.proceed(request.real))
}
