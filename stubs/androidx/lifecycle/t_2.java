// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2): the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
