package app.drawer;

import bk.p_2;

import pj.o_2;

/**
 * Receiver handed to ModalDrawer's content; addContent takes an int, a content function and a
 * no-argument callback.
 */
public interface DrawerScope {
    void addContent(
            int i,
            p_2<? super t0.j_2, ? super Integer, o_2> binaryFunction,
            bk.a_2<o_2> nullaryFunction
    );

    void reset();
}
