// Stand-in for the player-frame library's state holder as the code names it (app.controls.ControlsStateHolder; its R8 form is z8.d_2): the controls state, and getPadding, the name the code gives the getter of the player the frame shows.
package app.controls;

import n4.h0_2;

public abstract class ControlsStateHolder {
    public final t0.m1_2<ControlState> state = app.presentation.coroutines.j0_2.w(new ControlState(true), t0.t3_2.a);

    public abstract h0_2 getPadding();
}
