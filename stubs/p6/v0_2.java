// Stand-in for androidx.navigation.PopUpToBuilder (R8 name p6.v0_2): a is inclusive; o0_2.a hands it to the real builder.
package p6;

public final class v0_2 {
    public boolean a;
}
