// Stand-in for retrofit2.CallAdapter (R8 name yl.c_2); its Factory is yl.c_2$a_2.
package yl;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {

    /** Stand-in for retrofit2.CallAdapter.Factory. */
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
