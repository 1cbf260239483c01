/*
 * Adds nothing to StubBase; it passes the channel and call options straight through.
 */
package oi;

public abstract class AbstractStub<S extends AbstractStub<S>> extends StubBase<S> {
    public AbstractStub(hi.d_2 channel, hi.c_2 callOptions) {
        super(channel, callOptions);
    }
}
