// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name androidx.lifecycle.u_2; a = addObserver), the owner's lifecycle as the code types it: hands on to the real one.
package androidx.lifecycle;

public class u_2 extends m_2 {
    public u_2(Lifecycle real) {
        super(real);
    }

    /** addObserver */
    public final void a(r observer) {
        real.addObserver(observer);
    }
}
