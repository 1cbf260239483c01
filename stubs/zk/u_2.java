// Stand-in for okhttp3.OkHttpClient (R8 name zk.u_2): builds and holds the real client.
package zk;

import java.util.ArrayList;

public final class u_2 {
    /** The real client this stands for. */
    public final okhttp3.OkHttpClient real;

    public u_2(a_2 builder) {
        okhttp3.OkHttpClient.Builder realBuilder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            realBuilder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.real = realBuilder.build();
    }

    /** Stand-in for okhttp3.OkHttpClient.Builder (R8 name zk.u_2$a_2). */
    public static final class a_2 {
        /** The application interceptors (Builder.interceptors), in the order they are added. */
        public final ArrayList<Object> c = new ArrayList<>();
    }
}
