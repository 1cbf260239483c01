// Stand-in for com.google.firebase.components.Component (R8 name ib.b_2; b = builder) and its Builder (ib.b_2.a_2: e = type, f = factory, a = add a dependency, b = build).
package ib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<T> {
    public final Class<T> providedInterface;
    public final int type;
    public final e_2 factory;
    public final List<l_2> dependencies;

    private b_2(Class<T> providedInterface, int type, e_2 factory, List<l_2> dependencies) {
        this.providedInterface = providedInterface;
        this.type = type;
        this.factory = factory;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
    }

    public static <T> a_2<T> b(Class<T> providedInterface) {
        return new a_2<>(providedInterface);
    }

    public static final class a_2<T> {
        private final Class<T> providedInterface;
        private final List<l_2> dependencies = new ArrayList<>();
        /** 0 = value, 1 = set element */
        public int e;
        public e_2 f;

        a_2(Class<T> providedInterface) {
            this.providedInterface = providedInterface;
        }

        /**
         * Any dependency is added here, even one on the provided interface itself, which the
         * library's Builder.add rejects with an IllegalArgumentException.
         */
        public void a(l_2 dependency) {
            dependencies.add(dependency);
        }

        public b_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(providedInterface, e, f, dependencies);
        }
    }
}
