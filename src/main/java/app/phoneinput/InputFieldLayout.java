/*
 * Composable lambda for the decoration's prefix slot that lays out the content in a Box-style node
 * and reports its height. It remembers a HeightChangeHandler keyed on density and heightState and
 * attaches it through measuredModifier. It then builds the layout node by hand in this order:
 * measure policy, composition locals, key hash, modifier materializer and finally the content. The
 * reported height lands in heightState, which the decoration box reads to reduce its vertical
 * padding.
 */
package app.phoneinput;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import t0.SkippableUpdater;
import t0.Updater;
import b1.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import w2.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputFieldLayout extends Lambda implements Function2 {
    public final Density density;
    public final MutableState<Dp> heightState;
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public InputFieldLayout(Density density, MutableState<Dp> heightState, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.density = density;
        this.heightState = heightState;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(511388516);
            // Using | instead of || makes both changed calls run every time, so the composer reads
            // its slots in the same order on every pass.
            boolean keysChanged = composer.changed(density) | composer.changed(heightState);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new HeightChangeHandler(density, heightState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Only measuredModifier, which carries the remembered handler, is applied to this
            // node; the caller's modifier is not involved here.
            Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(companion, (Function1) remembered);
            composer.startReplaceableGroup(733328855);
            // The Box measure policy uses top-start alignment and passes false for propagating
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = ComposableLambdaImpl.of(LayoutKt.modifierMaterializerOf(measuredModifier));
            Applier<?> applier = composer.getApplier();
            // A null applier fails this check and goes to invalidApplier instead of building a
            // node.
            if (applier instanceof Applier) {
                composer.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so unchanged recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g0.l0_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                composer.startReplaceableGroup(1066051179);
                Function2<Composer, Integer, Unit> content = this.content;
                if (content != null) {
                    // (flags >> 15) & 14 moves bits 16 to 18, which are the prefix's change bits
                    // in InputField's changed word, down to bits 1 to 3, the first slot of the
                    // content's own call.
                    content.invoke(composer, (flags >> 15) & 14);
                }
                // These end calls close the groups and the node opened above in reverse order.
                // Adding or removing a start call without its matching end unbalances the
                // composer's groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
