// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 name d.y_2): a is getOnBackPressedDispatcher.
package d;

public interface y_2 {
    v_2 a();
}
