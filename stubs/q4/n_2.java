// Stand-in for androidx.media3.common.util.ListenerSet (R8 name q4.n_2): only its Event (a_2; b = invoke(listener)) is named.
package q4;

public final class n_2 {
    private n_2() {
    }

    public interface a_2<T> {
        void b(T listener);
    }
}
