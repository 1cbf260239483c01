/*
 * Holds one Source as a Handle through a public final field.
 */
package app.delegate;

public final class Delegate implements Handle {

  public final Source source;

  public Delegate(final Source source) {
    this.source = source;
  }

}
