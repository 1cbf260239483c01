// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name fi.a_2): a marker for generated components.
package fi;

public interface a_2 {
}
