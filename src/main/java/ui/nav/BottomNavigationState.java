/*
 * Holds the bar's visibility in a t1_2 built by j0_2.w from the initial value; the bar and
 * VisibilitySaver read it.
 */
package ui.nav;

import app.presentation.coroutines.j0_2;

import t0.t1_2;

import t0.t3_2;

public final class BottomNavigationState {
    public final t1_2 visibility;

    public BottomNavigationState(final NavVisibility initialValue) {
        ck.k_2.g(initialValue, "initialValue");
        this.visibility = j0_2.w(initialValue, t3_2.a);
    }
}
