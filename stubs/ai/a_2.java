// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (R8 name ai.a_2): build makes the
// view-model component, whose view-model map HiltViewModelFactory reads.
package ai;

public interface a_2 {
    Object build();
}
