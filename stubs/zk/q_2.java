// Stand-in for okhttp3.HttpUrl (R8 name zk.q_2): holds the real URL.
package zk;

import java.util.List;

public final class q_2 {
    /** The real URL this stands for. */
    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final List<String> f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.HttpUrl.Builder (R8 name zk.q_2$a_2). */
    public static final class a_2 {
        private okhttp3.HttpUrl parsed;

        /** parse(base, input): input resolved against base (or absolute when base is null). */
        public a_2 d(q_2 base, String input) {
            this.parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
            if (this.parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        /** build() */
        public q_2 b() {
            return new q_2(parsed);
        }
    }
}
