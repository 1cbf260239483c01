/*
 * Holds two Country values and one Country.State together in public final fields that are set once
 * at construction.
 */
package app.checkout.model;

public final class CountryPair {
    public final Country first;
    public final Country second;
    public final Country.State state;

    public CountryPair(final Country first, final Country second, final Country.State state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
