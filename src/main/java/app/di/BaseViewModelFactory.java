/*
 * Gathers two interfaces into one abstract type with no members.
 */
package app.di;

public abstract class BaseViewModelFactory implements bi.d_2.c_2, fi.a_2 {
}
