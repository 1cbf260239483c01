/*
 * Disposal hook whose e() cancels the held Timer, dropping its scheduled tasks, then purges its
 * queue; that timer cannot be scheduled again.
 */
package app.notification3;

import java.util.Timer;

import t0.DisposableEffectResult;

public final class TimerDisposable implements DisposableEffectResult {

    public final Timer timer;


    public TimerDisposable(Timer timer) {
        super();
        this.timer = timer;
    }

    @Override
    public final void e() {
        this.timer.cancel();
        this.timer.purge();
    }
}
