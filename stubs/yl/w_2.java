// Stand-in for retrofit2.Platform (R8 name yl.w_2): answers what real Retrofit picks on this platform.
package yl;

import java.util.concurrent.Executor;

public final class w_2 {
    /** The current platform. */
    public static final w_2 c = new w_2();

    /** hasJava8Types: Java 8+ types (CompletableFuture, Optional) are there on this JVM. */
    public final boolean a = true;

    /** defaultCallbackExecutor: the one real Retrofit uses here (none off Android's main thread). */
    public Executor a() {
        return new retrofit2.Retrofit.Builder().baseUrl("http://localhost/").build().callbackExecutor();
    }
}
