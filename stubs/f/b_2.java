// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name f.b_2): a is onContextAvailable.
package f;

public interface b_2 {
    void a();
}
