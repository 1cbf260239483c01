// Stand-in for androidx.compose.runtime.saveable.Saver's implementation as the code names it (saveable.SaverImpl): wraps a real Saver.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverImpl implements Saver {
    private final Saver real;

    public SaverImpl(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
