/*
 * Rebuilds a snapshot list from a saved list. Null entries are dropped, each remaining entry goes
 * through the item saver's restore, and items that restore as null are dropped too. For example,
 * [a, null, b] where b restores to null yields a list holding only a's restored value. It is the
 * restore half of the list saver built in rememberStateList.
 */
package app.presentation.coroutines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateListRestorer extends Lambda implements Function1 {
    public final Saver<Object, Object> $saver;

    public StateListRestorer(Saver<Object, Object> saver) {
        super(1);
        this.$saver = saver;
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "savedList");
        List items = CollectionsKt.filterNotNull((Iterable) list);
        SnapshotStateList restored = new SnapshotStateList<>();
        for (Object item : items) {
            restored.add(this.$saver.restore(item));
        }
        Collection collection = (Collection) CollectionsKt.toList(CollectionsKt.filterNotNull(restored));
        SnapshotStateList stateList = new SnapshotStateList<>();
        stateList.addAll(collection);
        return stateList;
    }
}
