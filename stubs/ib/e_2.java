// Stand-in for com.google.firebase.components.ComponentFactory (R8 name ib.e_2; a = create).
package ib;

public interface e_2 {
    Object a(w_2 container);
}
