// Stand-in for androidx.lifecycle.Lifecycle (R8 name androidx.lifecycle.m_2; c = removeObserver) and Lifecycle.Event (m_2.a_2): hand on to the real ones.
package androidx.lifecycle;

public class m_2 {
    public final Lifecycle real;

    public m_2(Lifecycle real) {
        this.real = real;
    }

    public final void c(r observer) {
        real.removeObserver(observer);
    }

    /** A real Lifecycle.Event (an enum cannot be stood in for), read by its ordinal. */
    public static final class a_2 {
        public final Lifecycle.Event event;

        public a_2(Lifecycle.Event event) {
            this.event = event;
        }

        public int ordinal() {
            return event.ordinal();
        }
    }
}
