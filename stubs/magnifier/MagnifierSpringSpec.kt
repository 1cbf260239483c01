// Stand-in for androidx.compose.foundation.text.selection.MagnifierSpringSpec (internal in foundation, named magnifierAnimationSpec by the code): the same spring, settling within the default displacement threshold on both axes.
package magnifier

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

internal val magnifierAnimationSpec = SpringSpec(
    visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
)
