/*
 * Gathers ViewCallback and three other interfaces into one abstract type.
 */
package app.di;

import app.ui.ViewCallback;

public abstract class BaseViewModelModule implements ViewCallback, bi.a_2, bi.e_2, fi.a_2 {
}
