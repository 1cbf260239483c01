// Stand-in for io.reactivex.disposables.Disposable as R8 types it in CompositeDisposable's cast (R8 name hj.g_2; e = dispose); ti.b_2 extends it, so every disposable is one.
package hj;

public interface g_2 {
    void e();
}
