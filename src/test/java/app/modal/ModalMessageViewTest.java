/*
 * Inflates the modal through ModalViewFactory and binds it with f, then checks what the views
 * show. The title is filled, the empty body and the absent image are hidden, and the button is
 * labelled. The listener map is keyed by the very action object the message holds, and the final
 * assertSame expects that entry's lambda on the button.
 */
package app.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import com.google.firebase.inappmessaging.model.Button;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The in-app messaging modal, built by ModalViewFactory from res/layout/modal.xml. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModalMessageViewTest {
    @Test
    public void aModalMessageFillsItsViewsAndItsButtonTakesTheActionsListener() {
        uc.a_2 action = new uc.a_2(new Button(new uc.o_2("Shop now", "#FFFFFF"), "#1F1F1F"));
        // The second text is an empty string, and the assertions below expect both the body and
        // the image to end up GONE while the title stays VISIBLE.
        uc.j_2 message = new uc.j_2(new uc.o_2("Winter sale", null), new uc.o_2("", null), null, action, "#FFFFFF");
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The 400 given here is what the maxWidth check below ties to: the image is expected to
        // take 400, the second of the two numbers, as its maximum width.
        ModalViewFactory factory = new ModalViewFactory(() -> new kc.o_2(600, 400), () -> inflater, () -> message);
        ModalMessageView view = (ModalMessageView) factory.get();
        View.OnClickListener open = v -> { };
        HashMap<Object, Object> listeners = new HashMap<>();
        listeners.put(action, open);

        // The second listener given to f does nothing, and only the map entry for the action is
        // checked afterwards.
        view.f(listeners, v -> { });

        assertEquals("Winter sale", view.messageTitle.getText().toString());
        assertEquals(View.VISIBLE, view.messageTitle.getVisibility());
        assertEquals(View.GONE, view.messageBody.getVisibility());
        assertEquals(View.GONE, view.imageView.getVisibility());
        assertEquals("Shop now", view.actionButton.getText().toString());
        assertEquals(View.VISIBLE, view.actionButton.getVisibility());
        assertEquals(400, view.imageView.getMaxWidth());
        // assertSame rather than assertEquals, because the button must carry the exact lambda put
        // in the map.
        assertSame(open, org.robolectric.Shadows.shadowOf(view.actionButton).getOnClickListener());
    }
}
