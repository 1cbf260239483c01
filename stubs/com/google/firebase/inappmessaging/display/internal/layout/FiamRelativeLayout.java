// Stand-in for com.google.firebase.inappmessaging.display.internal.layout.FiamRelativeLayout (Firebase In-App Messaging display): the modal's root, whose dismiss listener runs on back.
package com.google.firebase.inappmessaging.display.internal.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class FiamRelativeLayout extends RelativeLayout {
    private View.OnClickListener dismissListener;

    public FiamRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDismissListener(View.OnClickListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Fires on back key down and up alike, while the library's handler acts only on key up.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && dismissListener != null) {
            dismissListener.onClick(this);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
