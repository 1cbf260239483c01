// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name bi.a_2):
// a is getHiltInternalFactoryFactory.
package bi;

public interface a_2 {
    b_2 a();
}
