// Stand-in for the R8 lambda x.p1_2 of rememberTransition: the DisposableEffect body that tells the transition it is disposed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

class p1_2(private val transition: h1_2<*>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = t0.j0_2 { transition.real.onDisposed() }
}
