// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (R8 name zh.a_2): a marker.
package zh;

public interface a_2 {
}
