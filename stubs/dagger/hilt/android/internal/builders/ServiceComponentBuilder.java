// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder (Hilt, not served): service takes the
// service instance, build makes the service component.
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(android.app.Service service);

    Object build();
}
