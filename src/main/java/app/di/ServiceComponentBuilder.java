/*
 * Builds the service component for one service: Hilt hands in the service through service(), then
 * calls build(), which checks that a service was given before making the injector over the
 * application component.
 */
package app.di;

import android.app.Service;

import dagger.internal.Preconditions;

/**
 * Builds the service component (NotificationServiceMembersInjector) for one service instance.
 */
public final class ServiceComponentBuilder
        implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final AppComponent application;
    public Service service;

    public ServiceComponentBuilder(final AppComponent application) {

        this.application = application;
    }

    @Override
    public final ServiceComponentBuilder service(final Service service) {

        // A null service fails here at once rather than at build time; returning this lets the
        // calls chain.
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final NotificationServiceMembersInjector build() {

        // Throws IllegalStateException when service() was never called, so build() needs service()
        // first.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new NotificationServiceMembersInjector(application);
    }
}
