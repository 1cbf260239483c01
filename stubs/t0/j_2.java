// Stand-in for androidx.compose.runtime.Composer (R8 name t0.j_2): the R8-named members hand on to the real ones.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface j_2 extends Composer {

    /** Composer.Companion (R8 name j_2.a_2). */
    final class a_2 {
        /** Composer.Empty as the code compares it: h() hands this out for the real Empty. */
        public static final j_2$a_2$a a = Composer$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** startRestartGroup */
    default k_2 w(int key) {
        startRestartGroup(key);
        return k_2.of(this);
    }

    /** getSkipping */
    default boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** getCompoundKeyHash */
    default int B() {
        return getCompoundKeyHash();
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** endNode */
    default void F() {
        endNode();
    }

    /** getApplier, as the t0.d_2 the code checks for */
    default d_2 G() {
        return d_2.of(getApplier());
    }

    /** changed(Object) */
    default boolean H(Object value) {
        return changed(value);
    }

    /** apply */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void I(Object value, Function2 block) {
        apply(value, block);
    }

    /** endMovableGroup */
    default void D() {
        endMovableGroup();
    }

    /** startMovableGroup */
    default void x(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** createNode */
    default void g(Function0<?> factory) {
        createNode(factory);
    }

    /** rememberedValue; the real Empty comes back as the code's marker j_2.a_2.a */
    default Object h() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** changed(int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** consume */
    default <T> T n(CompositionLocal<T> key) {
        return consume(key);
    }

    /** consume, under its real name, for a t0.r3_2 local */
    default Object consume(r3_2 key) {
        return n(key);
    }

    /** consume, for a t0.r3_2 local: the value in the code's stand-in type */
    default Object n(r3_2 key) {
        return key.read(this);
    }

    /** getInserting */
    default boolean q() {
        return getInserting();
    }

    /** getCurrentCompositionLocalMap */
    default x1_2 r() {
        return x1_2.of(getCurrentCompositionLocalMap());
    }

    /** useNode */
    default void t() {
        useNode();
    }

    /** updateRememberedValue */
    default void y(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    default void z() {
        startReusableNode();
    }
}
