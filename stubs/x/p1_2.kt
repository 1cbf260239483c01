// Stand-in for the R8 lambda x.p1_2 of rememberTransition: the DisposableEffect body that tells the transition it is disposed (rememberTransition does it for the real one).
package x

class p1_2(@Suppress("unused") private val transition: h1_2<*>) : bk.Function1<Any?, Any?> {
    /** rememberTransition, behind h1_2, disposes the real transition itself: nothing more to do here. */
    override fun b(p1: Any?): Any? = t0.j0_2 { }
}
