/*
 * Single-method contract that maps a long position to a u0_2 result through fetchAt.
 */
package app.source2;

import pk.u0_2;

public interface FrameFetcher {
    u0_2 fetchAt(long position);
}
