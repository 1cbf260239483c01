// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name c1.m_2): a_6 is the AutoSaver, which saves a value as itself.
package c1;

public final class m_2 {
    public static final n_2 a_6 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
