// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.a1_2): the real interface.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
