// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (R8 name q6.o_2): a is composable(route, arguments, content)
// with the default transitions and no deep links; bits 1 of mask leaves arguments out.
package q6

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(builder: p6.j0_2, route: String, arguments: List<*>?, content: Any, mask: Int) {
        val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as? p6.d_2)?.real ?: it as NamedNavArgument }
        // A composable lambda (b1.a_2 is one) is called through its own interface: Kotlin's cast to Function4 would
        // check its arity, which reads as 2 for a composable lambda.
        val block: (Any?, Any?, Composer, Int) -> Any? = if (content is androidx.compose.runtime.internal.ComposableLambda) {
            { a, b, c, d -> content.invoke(a, b, c, d) }
        } else content as Function4<Any?, Any?, Composer, Int, Unit>
        builder.real.composable(route, args) { entry: NavBackStackEntry ->
            block(w.l_2(this as AnimatedContentScope), entry, currentComposer, 0)
        }
    }
}
