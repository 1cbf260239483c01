/*
 * Keeps the AppComponent it is given and has no behaviour.
 */
package app.di;

public final class ServiceHolder {

    public final AppComponent application;

    public ServiceHolder(final AppComponent application) {

        this.application = application;
    }
}
