/*
 * A do-nothing Country callback. PhoneInputField uses the shared EMPTY instance when defaults bit
 * 0x10 marks onSelect as omitted.
 */
package app.phoneinput;

import ck.Intrinsics;

import app.checkout.model.Country;

import pj.Unit;

public final class EmptyItemCallback extends ck.l_2 implements bk.l_2 {
    public static final EmptyItemCallback EMPTY = new EmptyItemCallback(1);

    public EmptyItemCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj) {
        Country country = (Country) obj;
        Intrinsics.g(country, "it");
        return Unit.a;
    }
}
