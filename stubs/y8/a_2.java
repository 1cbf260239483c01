// Stand-in for okhttp3.logging.HttpLoggingInterceptor (R8 name y8.a_2): hands every call to the real one.
package y8;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
