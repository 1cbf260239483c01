// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name bi.f_2).
package bi;

public final class f_2 implements yh.a_2 {
}
