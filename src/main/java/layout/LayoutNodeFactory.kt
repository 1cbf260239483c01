/*
 * Each invoke builds a fresh g_2 from the stored constructor values and returns only its
 * layoutNode.
 */
package layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import c1.i_2
import t0.t_2
import layout.g_2

class LayoutNodeFactory(val context:Context,val contentFactory:(Context)->Any,val state:t_2,val compositionContext:i_2,val ownerId:Int,val view:View): Function0<Any> {
    override fun invoke(): Any {
        // The cast throws ClassCastException when view does not implement Owner.
        val layout=g_2(context, contentFactory, state,compositionContext,ownerId, view as Owner )
        return layout.layoutNode
    }


}
