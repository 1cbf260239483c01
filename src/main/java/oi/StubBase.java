/*
 * Stores a channel and call options for subclasses; only the channel is passed to j0_2.p first.
 */
package oi;

import mk.j0_2;

public abstract class StubBase<S extends StubBase<S>> {
    public final hi.d_2 channel;
    public final hi.c_2 callOptions;

    public StubBase(hi.d_2 channel, hi.c_2 callOptions) {
        j0_2.p(channel, "channel");
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
