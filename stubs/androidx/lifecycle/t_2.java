// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2; u = getLifecycle): the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle, as the code types it */
    default u_2 u() {
        return new u_2(getLifecycle());
    }
}
