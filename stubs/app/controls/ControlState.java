// Stand-in for the player-frame library's controls state as the code names it (app.controls.ControlState): whether the controls show.
package app.controls;

public final class ControlState {
    public final boolean visible;

    public ControlState(boolean visible) {
        this.visible = visible;
    }
}
