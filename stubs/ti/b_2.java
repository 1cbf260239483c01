// Stand-in for io.reactivex.disposables.Disposable (R8 name ti.b_2; e = dispose).
package ti;

public interface b_2 extends hj.g_2 {
}
