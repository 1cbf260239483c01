/*
 * Through a, builds an object from every e_2 entry the container holds plus one d_2 instance
 * shared by the whole process. startKeyedGroup is a static composer helper that
 * CommonUtils.composeNode calls.
 */
package lib.version;

import a2.e_2$a_2$a;

import lib.version.c_2;
import lib.version.d_2;
import lib.version.e_2;

import ib.v_2;
import ib.w_2;

import java.util.Set;

import q4.n_2;

import t0.j_2;

public final class ComponentRegistrar implements ib.e_2, n_2.a_2 {
    public ComponentRegistrar(final v4.b_2.a_2 config, final int value) {}

    public static void startKeyedGroup(final int group, final j_2 composer, final int key, final e_2$a_2$a setter) {
        composer.y(group);
        composer.I(key, setter);
    }

    @Override
    public Object a(final w_2 container) {
        final Set versions = container.c(v_2.a(e_2.class));
        d_2 registrar = d_2.b;
        // The field is read again while holding the d_2 class lock, so two callers that both pass
        // the first null check do not each create an instance.
        if(registrar == null) {
            synchronized(d_2.class) {
                registrar = d_2.b;
                if(registrar == null) {
                    registrar = new d_2();
                    d_2.b = registrar;
                }
            }
        }
        return new c_2(versions, registrar);
    }

    @Override
    public void b(final Object o) {
        ((v4.b_2) o).getClass();
    }

    public ComponentRegistrar() {}
}
