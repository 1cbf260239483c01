/*
 * Gathers ApplicationInjector and three other interfaces into one abstract type.
 */
package app.di;

public abstract class BaseInjector implements ApplicationInjector, ci.c_2.a_2, ci.f_2.a_2, fi.a_2 {
}
