/*
 * Composes single app components in an ImageComposeScene under Robolectric, with the application
 * given as the context, and checks them through the semantics tree. scene wraps the content and
 * renders a first frame. composable adapts a Java lambda into the block the scene takes. nodes and
 * texts flatten the unmerged tree and gather its Text values. Each test finds a node by its text
 * or its action, then either clicks its centre through SceneInput or invokes its semantics action.
 * It renders a later frame and asserts on recorded callbacks, texts or bounds. Every scene is
 * closed in a finally block.
 */
package app.ui.components;

import host.SceneInput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import app.feedback.ui.NoItemsScreen;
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

/** The first commit's composables, composed by the real runtime in an ImageComposeScene, with the app's resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreensTest {

    /** Content given the LocalContext that stringResource/painterResource read. */
    private static ImageComposeScene scene(Function2<Composer, Integer, Unit> content) {
        Context context = RuntimeEnvironment.getApplication();
        // Wraps the content in a CompositionLocalProvider that supplies the application context,
        // passing 0 as the changed flags.
        Function2<Composer, Integer, Unit> withContext = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(b2.w0_2.b_4.provides(context), content, composer, 0);
            return Unit.INSTANCE;
        };
        // The scene is 480 by 800 pixels at density 1, so pixel and dp values match. The
        // Unconfined dispatcher runs coroutine work in place instead of queuing it.
        ImageComposeScene scene = new ImageComposeScene(480, 800, DensityKt.Density(1f, 1f), Dispatchers.getUnconfined(), withContext);
        // One frame is rendered at time 0, so the first composition and layout exist before any
        // test reads nodes. Later renders in the tests use larger times.
        scene.render(0);
        return scene;
    }

    /** A Java block as the app builds its content: a b1.a_2, which hands the block the runtime's composer as a t0.k_2. */
    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> composable(bk.p_2<Object, Object, Unit> block) {
        // The cast through Object lets Java accept the block object as the Function2 the scene
        // helper takes.
        return (Function2<Composer, Integer, Unit>) (Object) new b1.a_2(1, block, true);
    }

    private static List<SemanticsNode> nodes(ImageComposeScene scene) {
        // The walk is depth-first, parent before children, over every semantics owner of the
        // scene. The tree is unmerged, so each text and clickable keeps its own node.
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsOwner owner : scene.getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<String> texts(ImageComposeScene scene) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(scene)) {
            // Nodes without a Text property are skipped. A node holding several AnnotatedStrings
            // adds each of them as a separate entry.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    out.add(s.getText());
                }
            }
        }
        return out;
    }

    @Test
    public void noItemsScreenShowsItsTextsFromTheAppResources() {
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            NoItemsScreen.Content(null, (t0.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        try {
            Context context = RuntimeEnvironment.getApplication();
            List<String> texts = texts(scene);
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.no_items)));
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.no_items_desc)));
        } finally {
            scene.close();
        }
    }

    @Test
    public void clickingTheCheckboxRowReportsTheToggledState() {
        List<Boolean> reported = new ArrayList<>();
        // Returns null where the callback's result is expected; only the reported Boolean is kept.
        bk.l_2<Object, pj.o_2> onCheckedChange = checked -> {
            reported.add((Boolean) checked);
            return null;
        };
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            // The checkbox starts unchecked with "Accept the terms" as its label, and the callback
            // is passed as the raw parameter type.
            CheckboxKt.Checkbox(null, false, "Accept the terms", (bk.l_2) onCheckedChange, (t0.j_2) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        try {
            assertTrue(texts(scene).toString(), texts(scene).contains("Accept the terms"));
            SemanticsNode row = null;
            // Every clickable node overwrites row, so the last one in depth-first order is
            // clicked.
            for (SemanticsNode node : nodes(scene)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    row = node;
                }
            }
            // A scene without any clickable node fails here with a message, rather than later with
            // a null.
            assertNotNull("no clickable row", row);
            Rect bounds = row.getBoundsInRoot();
            SceneInput.click(scene, (bounds.getLeft() + bounds.getRight()) / 2f, (bounds.getTop() + bounds.getBottom()) / 2f);
            // A frame 16 ms later lets the click be handled before the list is read. The checkbox
            // started as false, so a single click must report exactly [true].
            scene.render(16_000_000L);
            assertEquals(List.of(true), reported);
        } finally {
            scene.close();
        }
    }

    @Test
    public void pageNotFoundShowsItsTextsAndItsButtonNavigatesHome() {
        p6.l0_2 nav = new p6.l0_2();
        // NotFoundNavHost.content is given the controller and the text that the home page is
        // expected to show.
        ImageComposeScene scene = scene(NotFoundNavHost.content(nav, "Home page"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            String goHome = context.getString(R.string.go_home);
            List<String> texts = texts(scene);
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.error_page_not_found)));
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.page_not_found_desc)));
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.redirect)));
            SemanticsNode label = null;
            for (SemanticsNode node : nodes(scene)) {
                // Only the first AnnotatedString of each Text is compared. If several nodes match,
                // the last one found is clicked.
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(goHome)) {
                    label = node;
                }
            }
            assertNotNull("no " + goHome + " button in " + texts, label);
            Rect bounds = label.getBoundsInRoot();
            SceneInput.click(scene, (bounds.getLeft() + bounds.getRight()) / 2f, (bounds.getTop() + bounds.getBottom()) / 2f);
            // Sixty frames of 16 ms each add up to 960 ms of scene time. This lets the navigation
            // finish before the route and the "Home page" text are read.
            for (int frame = 1; frame <= 60; frame++) {
                scene.render(frame * 16_000_000L);
            }
            assertEquals("home", nav.getCurrentDestination().getRoute());
            assertTrue(texts(scene).toString(), texts(scene).contains("Home page"));
        } finally {
            scene.close();
        }
    }

    @Test
    public void expandableSectionReplacesItsContentWithTheLoadingOverlayWhileExpanded() {
        app.ui.compose.ExpandedState state = new app.ui.compose.ExpandedState(false);
        kotlin.jvm.functions.Function3<Object, Object, Object, Unit> content = (box, composer, changed) -> {
            NoItemsScreen.Content(null, (t0.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            app.ui.compose.ExpandableSectionHolder.ExpandableSection(null, state, null, false, (kotlin.jvm.functions.Function3) content,
                    (t0.Composer) composer, 0, 1 | 4 | 8);
            return Unit.INSTANCE;
        }));
        try {
            String noItems = RuntimeEnvironment.getApplication().getString(R.string.no_items);
            assertTrue(texts(scene).toString(), texts(scene).contains(noItems));
            // The state is changed outside composition. The render at 16 ms must then show a
            // progress bar instead of the no-items text, and after collapsing, the render at 32 ms
            // must bring the text back.
            state.setExpanded(true);
            scene.render(16_000_000L);
            assertTrue(texts(scene).toString(), !texts(scene).contains(noItems));
            assertTrue("no progress indicator", nodes(scene).stream().anyMatch(
                    node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())));
            state.setExpanded(false);
            scene.render(32_000_000L);
            assertTrue(texts(scene).toString(), texts(scene).contains(noItems));
        } finally {
            scene.close();
        }
    }

    @Test
    public void clickingTheTextChipDismissesIt() {
        List<String> dismissed = new ArrayList<>();
        // Each call appends an entry, so a double dismissal would show up as two items in the
        // list.
        kotlin.jvm.functions.Function0<Unit> onDismiss = () -> {
            dismissed.add("dismissed");
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            TextDialogKt.showTextDialog(null, "Size: M", null, null, null, (kotlin.jvm.functions.Function0) onDismiss, (t0.Composer) composer, 0, 1 | 4 | 8 | 16);
            return Unit.INSTANCE;
        }));
        try {
            assertTrue(texts(scene).toString(), texts(scene).contains("Size: M"));
            SemanticsNode chip = null;
            // The last clickable node in tree order is taken to be the chip.
            for (SemanticsNode node : nodes(scene)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    chip = node;
                }
            }
            assertNotNull("no clickable chip", chip);
            Rect bounds = chip.getBoundsInRoot();
            SceneInput.click(scene, (bounds.getLeft() + bounds.getRight()) / 2f, (bounds.getTop() + bounds.getBottom()) / 2f);
            scene.render(16_000_000L);
            assertEquals(List.of("dismissed"), dismissed);
        } finally {
            scene.close();
        }
    }

    @Test
    public void movingTheRangeSlidersStartReportsTheNewRangeWhenFinished() {
        List<hk.c_2<Float>> finished = new ArrayList<>();
        bk.l_2<hk.c_2<Float>, pj.o_2> onFinished = range -> {
            finished.add(range);
            return null;
        };
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            // The range starts at 0 to 100, and the labels show these values as "0.0" and "100.0".
            RangeSliderKt.RangeSlider(null, hk.c_2.of(0f, 100f), null, (bk.l_2) onFinished, null, (t0.j_2) composer, 0, 1 | 4 | 16);
            return Unit.INSTANCE;
        }));
        try {
            assertTrue(texts(scene).toString(), texts(scene).containsAll(List.of("0.0", "100.0")));
            SemanticsNode startThumb = null;
            for (SemanticsNode node : nodes(scene)) {
                // Only the first node with SetProgress is kept, and it is taken as the start
                // thumb. Any later thumbs are ignored.
                if (startThumb == null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
                    startThumb = node;
                }
            }
            assertNotNull("no slider thumb", startThumb);
            // Invoking SetProgress with 40 must fire the finished callback exactly once. That call
            // must carry 40 as f() and keep 100 as h(), and the labels must update to match.
            startThumb.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(40f);
            scene.render(16_000_000L);
            // Exactly one report is required, so setting progress once must not fire the callback
            // twice.
            assertEquals(1, finished.size());
            assertEquals(40f, finished.get(0).f(), 0.01f);
            assertEquals(100f, finished.get(0).h(), 0.01f);
            assertTrue(texts(scene).toString(), texts(scene).containsAll(List.of("40.0", "100.0")));
        } finally {
            scene.close();
        }
    }

    @Test
    public void multiColumnLayoutDealsItsItemsRoundRobinIntoSpacedColumns() {
        bk.q_2<Object, Object, Object, pj.o_2> item = (text, composer, changed) -> {
            r0.o7_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (t0.j_2) composer, 0, 0, 131070);
            return null;
        };
        bk.q_2<Object, Object, Object, pj.o_2> content = (list, composer, changed) -> {
            ((ItemListContent) list).renderItems(List.of("A", "B", "C", "D"), (bk.q_2) item, (t0.j_2) composer, 0);
            return null;
        };
        ImageComposeScene scene = scene(composable((composer, changed) -> {
            // The layout gets two columns with 10 px spacing on the 480-pixel-wide scene.
            MultiColumnLayoutKt.MultiColumnLayout(null, 2, 10f, (bk.q_2) content, (t0.j_2) composer, 0, 1);
            return Unit.INSTANCE;
        }));
        try {
            // Bounds are keyed by the first text of each Text node. A repeated label would
            // overwrite its key, so the size check of 4 needs A to D to appear once each.
            java.util.Map<String, Rect> bounds = new java.util.HashMap<>();
            for (SemanticsNode node : nodes(scene)) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    bounds.put(node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText(), node.getBoundsInRoot());
                }
            }
            assertEquals(bounds.toString(), 4, bounds.size());
            // Two columns of (480 - 10) / 2 = 235 px, 10 px apart: B and D start at 245.
            assertEquals(0f, bounds.get("A").getLeft(), 0.5f);
            assertEquals(245f, bounds.get("B").getLeft(), 0.5f);
            assertEquals(0f, bounds.get("C").getLeft(), 0.5f);
            assertEquals(245f, bounds.get("D").getLeft(), 0.5f);
            // C sits under A with the spacing between them.
            assertEquals(bounds.get("A").getBottom() + 10f, bounds.get("C").getTop(), 0.5f);
        } finally {
            scene.close();
        }
    }
}
