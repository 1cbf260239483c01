// The app's KeyboardState under its R8 name (mh.u_2), as the dropdown popup keeps it in a state; a_2.b is the hidden keyboard.
package mh;

import app.presentation.coroutines.KeyboardState;

public final class u_2 extends KeyboardState {
    public u_2(int imeHeight) {
        super(imeHeight);
    }

    /** The companion: b is the state with no keyboard shown. */
    public static final class a_2 {
        public static final u_2 b = new u_2(0);

        private a_2() {
        }
    }
}
