// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name androidx.lifecycle.r; g = onStateChanged): the real interface, handing events on to g.
package androidx.lifecycle;

public interface r extends LifecycleEventObserver {
    void g(t_2 owner, m_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t_2 owner = source instanceof t_2 ? (t_2) source : source::getLifecycle;
        g(owner, new m_2.a_2(event));
    }
}
