// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (R8 name ci.f_2): g builds the service's
// component from the application's component (a new one per call, as Hilt's generatedComponent is held by the
// service). A Hilt service's onCreate injects with ((Injector) new ci.f_2(this).g()).inject(this).
package ci;

import android.app.Service;

public final class f_2 implements fi.b_2 {
    private final Service service;

    public f_2(Service service) {
        this.service = service;
    }

    @Override
    public Object g() {
        a_2 entryPoint = a0.f_2.v(a_2.class, service.getApplication());
        return entryPoint.serviceComponentBuilder().service(service).build();
    }

    /** ServiceComponentBuilderEntryPoint. */
    public interface a_2 {
        dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();
    }
}
