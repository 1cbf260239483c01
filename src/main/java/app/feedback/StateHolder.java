/*
 * Gives implementers one way to expose their current u0_2 state.
 */
package app.feedback;

import pk.u0_2;

public interface StateHolder {
    u0_2 getState();
}
