// Stand-in for the app's use-case base classes that R8 merged into one (R8 name android.support.v4.media.a_2):
// x gives a use case's stream, w runs a suspending use case for its value, invoke runs one for its effect.
// Each use case overrides the one it is.
package android.support.v4.media

abstract class a_2(kind: Int) {
    open fun x(): Any? = throw UnsupportedOperationException("${javaClass.name} has no stream")

    open suspend fun w(): Any? = throw UnsupportedOperationException("${javaClass.name} returns no value")

    open suspend operator fun invoke(): Unit = throw UnsupportedOperationException("${javaClass.name} takes arguments")
}
