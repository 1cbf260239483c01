/*
 * Timer task that sets the shared isVisible state to false when it runs, which java.util.Timer
 * does on its own background thread.
 */
package app.notification3;

import java.util.TimerTask;

import t0.MutableState;

public final class ResetFlagTask extends TimerTask {

    public final MutableState<Boolean> isVisible;


    public ResetFlagTask(MutableState<Boolean> mutableState) {
        super();
        this.isVisible = mutableState;
    }

    @Override
    public void run() {
        this.isVisible.setValue(Boolean.FALSE);
    }
}
