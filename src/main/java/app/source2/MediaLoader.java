/*
 * Single-method contract whose load takes no arguments and returns a u0_2 result.
 */
package app.source2;

import pk.u0_2;

public interface MediaLoader {
    u0_2 load();
}
