// Stand-in for the runtime's composer implementation (R8 name t0.k_2; ComposerImpl in the runtime the code was built with, GapComposer/LinkComposer in 1.13): every call goes on to the real Composer.
package t0;

import androidx.compose.runtime.Composer;

/**
 * Wraps the real Composer that the runtime hands to a composable; Java composables reach it as a t0.j_2.
 * The fields the code reads directly (O inserting, P compoundKeyHash, a applier) mirror the real composer:
 * they are brought up to date after every group and node call, the points after which the code reads them.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class k_2 implements j_2 {
    /** The real composer. */
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public d_2 a;
    /** inserting, as the code reads it under its real name */
    public boolean inserting;
    /** compoundKeyHash, under its real name */
    public int compoundKeyHash;
    /** applier, under its real name */
    public androidx.compose.runtime.Applier<?> applier;
    /** parentContext: h() is the effect coroutine context (the composer's applyCoroutineContext). */
    public final ParentContext b = new ParentContext();

    /** The parent CompositionContext as the code reads it. */
    public final class ParentContext {
        /** effectCoroutineContext */
        public tj.f_2 h() {
            return tj.f_2.of(real.getApplyCoroutineContext());
        }
    }

    k_2(Composer real) {
        this.real = real instanceof k_2 ? ((k_2) real).real : real;
        sync();
    }

    /** The wrapper for a real composer: the composer itself when it is one already. */
    public static ComposerImpl of(Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    // Copies inserting, compoundKeyHash and the applier into the public fields, so these fields
    // hold the values from the last group, node, provider or marker call, unlike the real
    // composer, whose properties are read live; calls such as apply, updateRememberedValue,
    // deactivateToEndGroup and the movable-content ones leave the fields unchanged. The t0.d_2
    // wrapper is rebuilt only when the real applier object changes.
    void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        androidx.compose.runtime.Applier<?> applier = real.getApplier();
        if (a == null || a.real != applier) {
            a = d_2.of(applier);
        }
        inserting = O;
        compoundKeyHash = P;
        this.applier = applier;
    }

    /** getCurrentCompositionLocalMap */
    public x1_2 P() {
        return x1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap, as currentCompositionLocalScope */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    /** nextSlot: the remembered value at this position */
    public Object nextSlot() {
        // Unlike the real nextSlot, which gives Composer.Empty for an empty slot, this returns the
        // code's marker j_2.a_2.a by way of h().
        return h();
    }

    /** enableReusing */
    public void T() {
        enableReusing();
    }

    /** end(isNode): endNode or endReplaceableGroup */
    public void U(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** end(isNode), under its real name */
    public void end(boolean isNode) {
        U(isNode);
    }

    /** endDefaults */
    public void V() {
        endDefaults();
    }

    /** endRestartGroup */
    public f2_2 Y() {
        // Each call wraps the scope in a new t0.f2_2, which registers its restart block with the
        // real scope at once and reads field d only when the scope recomposes, so a block set
        // after this call is still the one that runs; a null scope gives null.
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new f2_2(scope);
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return changed(value);
    }

    /** getDefaultsInvalid */
    public boolean c0() {
        return getDefaultsInvalid();
    }

    /** changed(float) */
    public boolean i(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean k(long value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean o(Object value) {
        return changedInstance(value);
    }

    /** startDefaults */
    public void r0() {
        startDefaults();
    }

    @Override
    public k_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public String toString() {
        return "k_2(" + real + ")";
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key); sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key); sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey); sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup(); sync(); return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        real.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory); sync();
    }

    @Override
    public void useNode() {
        real.useNode(); sync();
    }

    @Override
    public void endNode() {
        real.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey); sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker); sync();
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values); sync();
    }

    @Override
    public void endProviders() {
        real.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value); sync();
    }

    @Override
    public void endProvider() {
        real.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
