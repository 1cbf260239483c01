/*
 * Holds the AppComponent and hands out two things: ScopeHolder objects that pair it with this
 * component, and yh.a_2 values read through one provider set up in the constructor.
 */
package app.di;

public final class ApplicationComponent extends BaseComponent {
    public final ApplicationComponent selfRef = this;
    public final AppComponent application;
    public final oj.a_2<yh.a_2> modelProvider;

    public ApplicationComponent(final AppComponent application) {

        this.application = application;
        // ObjectProvider is wrapped once here, and every b() call reads through this same wrapper.
        this.modelProvider = gi.a_2.a(new ObjectProvider<yh.a_2>());
    }

    @Override
    public final ScopeHolder a() {

        return new ScopeHolder(application, selfRef);
    }

    @Override
    public final yh.a_2 b() {

        return modelProvider.get();
    }

    public static final class ObjectProvider<T> implements oj.a_2<T> {

        @Override
        public final T get() {

            return (T) new bi.f_2();
        }
    }
}
