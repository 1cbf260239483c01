/*
 * Callback that first sets the shared isVisible state to false and then calls c() on onDismiss,
 * returning Unit.INSTANCE; NotificationContent builds one for its action text.
 */
package app.notification3;

import bk.Function0;

import ck.Lambda;

import pj.Unit;

import t0.MutableState;

public final class DismissAction extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> isVisible;


    public DismissAction(Function0<Unit> onDismiss, MutableState<Boolean> isVisible) {
        super(0);
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }

    @Override
    public final Object c() {
        this.isVisible.setValue(Boolean.FALSE);
        this.onDismiss.c();
        return Unit.INSTANCE;
    }
}
