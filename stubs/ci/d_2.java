// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name ci.d_2): g builds the
// application's component once, from the supplier, and keeps it.
package ci;

public final class d_2 implements fi.b_2 {
    private final e_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
