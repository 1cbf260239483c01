/*
 * Single-method callback; ActivityInjector calls onClick() once on the object returned by the
 * activity's g().
 */
package app.ui;

public interface ViewCallback {
    void onClick();
}
