// Stand-in for the instance factory of com.google.firebase.components.Component.of (R8 name ib.a_2): gives the same instance every time.
package ib;

public final class a_2 implements e_2 {
    public final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a(w_2 container) {
        return instance;
    }
}
