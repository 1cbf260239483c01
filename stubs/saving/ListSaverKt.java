// Stand-in for androidx.compose.runtime.saveable.ListSaverKt as the code names it (saving.ListSaverKt): listSaver, handed on to the real one.
package saving;

import saveable.SaverImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static SaverImpl listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new SaverImpl(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }
}
