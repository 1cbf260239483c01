/*
 * Single-method interface through which callers obtain the current u0_2 session value.
 */
package app.provider;

import pk.u0_2;

public interface SessionProvider {
   u0_2 getSession();
}
