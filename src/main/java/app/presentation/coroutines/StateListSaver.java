/*
 * Produces the saved form of a snapshot list for the list saver in rememberStateList. An empty
 * list saves as the empty list. Otherwise the first element alone decides: if the scope can save
 * it directly, all items are copied as they are, and if not, every item is converted with the item
 * saver. Either way a new list is returned, never the live snapshot list.
 */
package app.presentation.coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateListSaver extends Lambda implements Function2 {
    public final Saver<Object, Object> $saver;

    public StateListSaver(Saver<Object, Object> saver) {
        super(2);
        this.$saver = saver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaverScope saverScope = (SaverScope) o;
        SnapshotStateList stateList = (SnapshotStateList) o1;
        List list = stateList;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(list, "stateList");
        List result;
        if (!stateList.isEmpty()) {
            if (!saverScope.canBeSaved(CollectionsKt.first(list))) {
                ArrayList saved = new ArrayList<>();
                for (Object item : stateList) {
                    saved.add(this.$saver.save(saverScope, item));
                }
                list = saved;
            }
            result = CollectionsKt.toList((Iterable) list);
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
