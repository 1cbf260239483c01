// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (R8 name yh.a_2): the lifecycle of the
// activity-retained component; nothing registers listeners on it in this app.
package yh;

public interface a_2 {
}
