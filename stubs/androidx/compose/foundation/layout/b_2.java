// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a is the instance, d (from c0.k_2, the BoxScope it is) is align.
package androidx.compose.foundation.layout;

public final class b_2 extends c0.k_2 {
    /** the instance */
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
