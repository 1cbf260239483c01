// Stand-in for okhttp3.Response (zk.Response): holds the real response.
package zk;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
