/*
 * Supplies a Handle asynchronously, returned as a Future from provide.
 */
package app.delegate;

import pk.Future;

public interface Provider {

  Future<Handle> provide();

}
