/*
 * Base activity that lazily builds one ci.a_2 holder and supplies a view-model factory assembled
 * from a component. The constructor registers an ActivityInjector, whose one-time run relies on
 * the injected flag and on g().
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.x0_2;

public abstract class InjectedActivity extends ComponentActivity implements fi.b_2 {
    public volatile ci.a_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
        w(new ActivityInjector(this));
    }

    @Override // fi.b_2
    public final Object g() {
        // Double-checked creation: the volatile field and the lock ensure at most one ci.a_2 is
        // built, even when several threads call g() at once.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ci.a_2(this);
                }
            }
        }
        return this.componentHolder.g();
    }

    @Override
    public final x0_2.b_2 o() {
        // Wraps the superclass factory in a bi.d_2 together with the component's a and b values.
        x0_2.b_2 defaultFactory = super.o();
        bi.b_2 component = ((bi.a_2) a0.f_2.v(bi.a_2.class, this)).a();
        component.getClass();
        defaultFactory.getClass();
        ai.a_2 extras = component.b;
        return new bi.d_2(component.a, defaultFactory, extras);
    }
}
