// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name fi.b_2): g is generatedComponent().
package fi;

public interface b_2 {
    Object g();
}
