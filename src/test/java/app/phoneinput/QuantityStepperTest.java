/*
 * Composes the quantity stepper alone in a 300 by 100 ImageComposeScene and finds its two
 * clickable nodes. It clicks them from left to right and returns every value the stepper reported
 * through its change callback. The stepper call sits in a lambda wrapped by b1.a_2, and the
 * application context is supplied to it through CompositionLocalProvider. The test checks both
 * ends of the range with a maximum of 3.
 */
package app.phoneinput;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.unit.DensityKt;
import host.SceneInput;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cart line's quantity stepper (as the cart calls it: minimum left at its default, the item's limit as maximum). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuantityStepperTest {

    /** Composes the stepper with the minimum and text style at their defaults, as CheckoutComponentsKt does (modifier and padding defaulted too), clicks minus then plus, returns what was reported. */
    @SuppressWarnings("unchecked")
    private static List<Integer> clickMinusThenPlus(int value, int max) {
        List<Integer> reported = new ArrayList<>();
        // Records each reported value in call order; the callback's own result is null.
        bk.l_2<Object, pj.o_2> onValueChange = v -> {
            reported.add((Integer) v);
            return null;
        };
        Context context = RuntimeEnvironment.getApplication();
        Function2<Composer, Integer, Unit> stepper = (Function2<Composer, Integer, Unit>) (Object) new b1.a_2(1,
                (bk.p_2<Object, Object, Unit>) (composer, changed) -> {
                    QuantityStepperComposable.drawQuantityStepper(null, value, 0, max, null, null, (bk.l_2) onValueChange,
                            (t0.j_2) composer, 0, 0x35);
                    return Unit.INSTANCE;
                }, true);
        ImageComposeScene scene = new ImageComposeScene(300, 100, DensityKt.Density(1f, 1f), Dispatchers.getUnconfined(),
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(b2.w0_2.b_4.provides(context), stepper, composer, 0);
                    return Unit.INSTANCE;
                });
        try {
            // One render at time 0 lays out the stepper, so the semantics nodes have bounds to
            // read.
            scene.render(0);
            List<SemanticsNode> buttons = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                // Walks the unmerged tree, so each clickable node is found on its own rather than
                // folded into a parent.
                collectClickable(owner.getUnmergedRootSemanticsNode(), buttons);
            }
            // Sorting by left edge makes the click order left to right, and the test takes the
            // left button to be minus.
            buttons.sort(Comparator.comparing(n -> n.getBoundsInRoot().getLeft()));
            // Exactly two clickable nodes are expected; any other count fails before any click.
            assertEquals(2, buttons.size());
            for (SemanticsNode button : buttons) {
                Rect b = button.getBoundsInRoot();
                SceneInput.click(scene, (b.getLeft() + b.getRight()) / 2f, (b.getTop() + b.getBottom()) / 2f);
                // Both clicks render at 16 ms, which lets each click's effects run before the next
                // one.
                scene.render(16_000_000L);
            }
        } finally {
            scene.close();
        }
        return reported;
    }

    private static void collectClickable(SemanticsNode node, List<SemanticsNode> out) {
        // A node is collected if it has an OnClick action, and the recursion continues into its
        // children either way, so nested clickables are found too.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, out);
        }
    }

    @Test
    public void quantityStaysBetweenOneAndTheItemsLimit() {
        // At 1 minus does nothing and plus asks for 2; at the limit plus does nothing and minus asks for one less.
        assertEquals(List.of(2), clickMinusThenPlus(1, 3));
        // The callback never feeds back into value, so the stepper keeps 3 for both clicks: minus
        // reports 2 and plus stays silent. In the first case, the same single 2 came from plus.
        assertEquals(List.of(2), clickMinusThenPlus(3, 3));
    }
}
