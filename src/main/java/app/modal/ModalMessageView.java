/*
 * Binds a modal in-app message to views inflated from R.layout.modal. ModalViewFactory builds the
 * view and sets listener, and f is called later with a map of click listeners and a dismiss
 * listener. f looks up every view, and only when the message type is MODAL does it set visibility,
 * text, colors, the action button, image bounds, listeners and the background through c_2.g. a, b,
 * e and d return the fields that f fills, so they return null before f has run.
 */
package app.modal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.display.internal.layout.FiamRelativeLayout;
import com.google.firebase.inappmessaging.model.MessageType;
import com.quavivik.sirqochar.android.R;

import java.util.HashMap;

import kc.o_2;

import app.modal.c_2;

import uc.j_2;

public final class ModalMessageView extends c_2 {
    /**
     * These fields are assigned only in f; until then they stay null.
     */
    public ScrollView bodyScroll;
    public Button actionButton;
    public View collapseButton;
    public ImageView imageView;
    public TextView messageBody;
    public TextView messageTitle;
    public FiamRelativeLayout modalRoot;
    public ViewGroup contentRoot;
    public j_2 modalMessage;

    /**
     * Set by ModalViewFactory right after construction and returned from f; it stays null if the
     * view is built any other way.
     */
    public GlobalLayoutListener listener;

    public ModalMessageView(
            o_2 modalConfig, LayoutInflater inflater, uc.i_2 inAppMessage
    ) {
        super(modalConfig, inflater, inAppMessage);
    }

    @Override
    public o_2 a() {
        return b;
    }

    @Override
    public View b() {
        return contentRoot;
    }

    @Override
    public ViewGroup e() {
        return modalRoot;
    }

    @Override
    public ImageView d() {
        return imageView;
    }

    @Override
    public ViewTreeObserver.OnGlobalLayoutListener f(
            HashMap hashMap,
            ic.b_2 modalListener
    ) {
        // The layout is inflated with no parent.
        View root = c.inflate(R.layout.modal, null);

        bodyScroll = (ScrollView) root.findViewById(R.id.body_scroll);
        actionButton = (Button) root.findViewById(R.id.button);
        collapseButton = root.findViewById(R.id.collapse_button);
        imageView = (ImageView) root.findViewById(R.id.image_view);
        messageBody = (TextView) root.findViewById(R.id.message_body);
        messageTitle = (TextView) root.findViewById(R.id.message_title);
        modalRoot = (FiamRelativeLayout) root.findViewById(R.id.modal_root);
        contentRoot = (ViewGroup) root.findViewById(R.id.modal_content_root);

        uc.i_2 message = this.a;
        // For any other message type none of the binding below runs, the views keep their layout
        // defaults, and listener is still returned.
        if (message.a.equals(MessageType.MODAL)) {
            j_2 modalMessage = (j_2) message;
            this.modalMessage = modalMessage;

            uc.g_2 image = modalMessage.f;
            // The image view is shown only for a non-empty image.a; its content is not loaded
            // here.
            if (image != null && !TextUtils.isEmpty(image.a)) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }

            uc.o_2 title = modalMessage.d;
            if (title != null) {
                String titleString = title.a;
                if (!TextUtils.isEmpty(titleString)) {
                    messageTitle.setVisibility(View.VISIBLE);
                    messageTitle.setText(titleString);
                } else {
                    messageTitle.setVisibility(View.GONE);
                }

                // The title color is parsed only when non-empty; Color.parseColor throws
                // IllegalArgumentException for an unrecognized string.
                String titleColor = title.b;
                if (!TextUtils.isEmpty(titleColor)) {
                    messageTitle.setTextColor(Color.parseColor(titleColor));
                }
            }

            uc.o_2 body = modalMessage.e;
            if (body != null) {
                String bodyString = body.a;
                if (!TextUtils.isEmpty(bodyString)) {
                    bodyScroll.setVisibility(View.VISIBLE);
                    messageBody.setVisibility(View.VISIBLE);
                    // Unlike the title color, body.b is parsed whenever the body text is
                    // non-empty, so it must then hold a parseable color.
                    messageBody.setTextColor(Color.parseColor(body.b));
                    messageBody.setText(bodyString);
                } else {
                    bodyScroll.setVisibility(View.GONE);
                    messageBody.setVisibility(View.GONE);
                }
            } else {
                bodyScroll.setVisibility(View.GONE);
                messageBody.setVisibility(View.GONE);
            }

            uc.a_2 action = modalMessage.g;
            // The button is shown only when action.b exists and action.b.a.a is non-empty.
            if (action != null && (action.b != null) && !TextUtils.isEmpty(
                    action.b.a.a)) {
                c_2.h(actionButton, action.b);
                View button = actionButton;
                // The listener map is keyed by the action object itself, and a missing key leaves
                // the button with a null listener.
                View.OnClickListener onClickListener = (View.OnClickListener) hashMap.get(modalMessage.g);
                if (button != null) button.setOnClickListener(onClickListener);
                actionButton.setVisibility(View.VISIBLE);
            } else {
                actionButton.setVisibility(View.GONE);
            }

            // The image is bounded by this.b.a() as its height and this.b.b() as its width.
            imageView.setMaxHeight(this.b.a());
            imageView.setMaxWidth(this.b.b());

            // The one modalListener serves both the collapse button and dismissal of the modal
            // root.
            collapseButton.setOnClickListener(modalListener);
            modalRoot.setDismissListener(modalListener);

            c_2.g(contentRoot, modalMessage.h);
        }

        return listener;
    }

    public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public GlobalLayoutListener() {
        }

        @Override
        public void onGlobalLayout() {
            // The listener removes itself on its first callback, so each registration fires only
            // once.
            ModalMessageView.this.imageView.getViewTreeObserver().removeGlobalOnLayoutListener(
                    this);
        }
    }
}
