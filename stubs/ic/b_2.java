// Stand-in for the dismiss listener Firebase In-App Messaging display gives a message's views (R8 name ic.b_2): a click listener.
package ic;

import android.view.View;

public interface b_2 extends View.OnClickListener {
}
