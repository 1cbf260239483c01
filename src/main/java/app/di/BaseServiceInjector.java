/*
 * Joins NotificationServiceInjector with one more interface and adds no members.
 */
package app.di;

import app.service.NotificationServiceInjector;

public abstract class BaseServiceInjector implements NotificationServiceInjector, fi.a_2 {
}
