// Stand-in for okhttp3.Request (zk.Request, with its fields url and Builder.headers/url as R8 left them).
package zk;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
    }

    public Builder newBuilder() {
        return new Builder(real);
    }

    /** Stand-in for okhttp3.Request.Builder. */
    public static final class Builder {
        private final okhttp3.Request.Builder real;
        public final okhttp3.Headers.Builder headers;
        public HttpUrl url;

        Builder(okhttp3.Request request) {
            this.real = request.newBuilder();
            this.headers = request.headers().newBuilder();
            this.url = new HttpUrl(request.url());
        }

        /**
         * Only build() is offered here; OkHttp's Request.Builder also has setters such as header
         * and url.
         */
        public Request build() {
            return new Request(real.url(url.real).headers(headers.build()).build());
        }
    }
}
