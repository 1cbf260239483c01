// Stand-in for okhttp3.HttpUrl (zk.HttpUrl, with its field url and Builder.addQueryParameter as R8 left them).
package zk;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** The URL as text. */
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.url = real.toString();
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    /** Stand-in for okhttp3.HttpUrl.Builder. */
    public static final class Builder {
        private final okhttp3.HttpUrl.Builder real;

        Builder(okhttp3.HttpUrl.Builder real) {
            this.real = real;
        }

        /** addQueryParameter */
        public Builder a(String name, String value) {
            real.addQueryParameter(name, value);
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(real.build());
        }
    }
}
