/*
 * Remembers a SplitPaneState through rememberSaveable with a list saver, so the split's position
 * and its lower bound survive recreation. When nothing was saved, the state comes from the
 * no-argument constructor, with offset 0 and minOffset 0.
 */
package ui.splitpane;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.util.List;

public final class SplitPaneStateKt {
    private SplitPaneStateKt() {
    }

    /**
     * A SplitPaneState kept across recreation: saved as [offset, minOffset] by SplitPaneStateSaver,
     * restored in that order.
     */
    public static SplitPaneState rememberSplitPaneState(Composer composer) {
        // The empty key array means no key change ever throws the remembered state away; the
        // restored values go straight to the constructor.
        return RememberSaveableKt.<SplitPaneState>rememberSaveable(new Object[0],
                ListSaverKt.<SplitPaneState, Float>listSaver(
                        (scope, state) -> (List<Float>) SplitPaneStateSaver.instance.invoke(c1.o_2.of(scope), state),
                        saved -> new SplitPaneState(saved.get(0), saved.get(1))),
                null, (kotlin.jvm.functions.Function0<SplitPaneState>) SplitPaneState::new, composer, 0, 4);
    }
}
