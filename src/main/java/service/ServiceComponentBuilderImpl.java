/*
 * Builds Hilt's service component. A service must be set before build, which checks that it is
 * present and then returns a new component implementation that receives nothing from this builder.
 */
package service;

import android.app.Service;

import dagger.internal.Preconditions;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import di.ServiceViewComponentImpl;

/**
 * Builder of the service component, which binds nothing.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // getClass() throws NullPointerException on a null service, so a null is rejected here.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new ServiceViewComponentImpl();
    }
}
