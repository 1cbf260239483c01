/*
 * Single-method contract that maps a long position to a u0_2 result through loadAt.
 */
package app.source2;

import pk.u0_2;

public interface PositionLoader {
    u0_2 loadAt(long position);
}
