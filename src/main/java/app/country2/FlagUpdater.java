/*
 * Callback registered on the network monitor. It copies each reported connectivity value into the
 * screen's online flag, which switches the screen between the list and the retry view.
 */
package app.country2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pj.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagUpdater extends Lambda implements Function1 {

    public final MutableState<Boolean> flag;

    public FlagUpdater(MutableState<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean connected = ((Boolean) value).booleanValue();
        flag.setValue(connected);
        return Unit.INSTANCE;
    }
}
