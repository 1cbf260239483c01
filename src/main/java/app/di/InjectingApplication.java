/*
 * Application base whose componentManager builds the AppComponent; onCreate injects the app
 * through it, and g() returns the same component.
 */
package app.di;

import android.app.Application;

import com.quavivik.sirqochar.android.SirQocharApplication;

public abstract class InjectingApplication extends Application implements fi.b_2 {
    public boolean injected = false;
    public final ci.d_2 componentManager = new ci.d_2(new ci.e_2() {
        public Object get() { return new AppComponent(new di.a_2(InjectingApplication.this)); }
    });

    @Override
    public void onCreate() {

        // The flag stops a second onCreate on this instance from injecting again, and injection
        // runs before super.onCreate().
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) this.componentManager.g()).inject((SirQocharApplication) this);
        }
        super.onCreate();
    }

    @Override
    public final Object g() {

        return this.componentManager.g();
    }
}
