/*
 * Composes the drawer layout in an ImageComposeScene with a menu that adds one shop item. It then
 * checks that the item's text shows and that invoking a clickable node's action runs the item's
 * action. The menu, action and content are Java lambdas cast to the function types the layout
 * takes. The application context is provided around the content. Nodes are collected from the
 * unmerged semantics trees, so the text and the click action can be read from whichever nodes
 * carry them.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import com.quavivik.sirqochar.android.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The navigation drawer as the main shell builds it: ModalDrawerLayout with the items its menu adds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theMenuItemsShowAndAClickRunsItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        // Records each run of the shop action, so the click is proven by the list's contents.
        List<String> clicked = new ArrayList<>();
        bk.a_2<Object> onShop = () -> {
            clicked.add("shop");
            return null;
        };
        bk.l_2<Object, Object> menu = scope -> {
            ((DrawerScope) scope).addContent(R.string.shop, null, (bk.a_2) onShop);
            return null;
        };
        bk.p_2<Object, Object, Unit> block = (composer, changed) -> {
            // The empty lambdas fill the other content slots, so the menu is the source of the
            // item checked below.
            DrawerKt2.ModalDrawerLayout((bk.Function1) menu::b, null, (bk.Function2) (c, n) -> Unit.INSTANCE, null,
                    (bk.Function2) (c, n) -> Unit.INSTANCE, true, (t0.Composer) composer, 0, 2 | 8);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Object) new b1.a_2(1, block, true);
        Function2<Composer, Integer, Unit> withContext = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(b2.w0_2.b_4.provides(context), content, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(480, 800, DensityKt.Density(1f, 1f), Dispatchers.getUnconfined(), withContext);
        try {
            // The first frame at time 0 runs the composition, so the semantics tree exists
            // afterwards.
            scene.render(0);
            List<SemanticsNode> nodes = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                // The unmerged tree keeps each node's own Text and OnClick instead of folding
                // descendants into clickable parents.
                collect(owner.getUnmergedRootSemanticsNode(), nodes);
            }
            List<String> texts = new ArrayList<>();
            SemanticsNode item = null;
            for (SemanticsNode node : nodes) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                        texts.add(s.getText());
                    }
                }
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    // Keeps the last clickable node in pre-order, so when several are clickable
                    // the latest one wins.
                    item = node;
                }
            }
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.shop)));
            assertNotNull("no clickable item", item);
            item.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // A frame 16 ms later lets any recomposition caused by the click run before the check.
            scene.render(16_000_000L);
            // Exactly one recorded run, so a double or a missing call fails.
            assertEquals(List.of("shop"), clicked);
        } finally {
            scene.close();
        }
    }

    /**
     * Pre-order: adds the node and then each child's subtree.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
