// Stand-in for an R8-outlined Compose sequence (g5.r): a opens two replaceable groups with the given keys and reads the
// remembered value, as the inlined remember calls did.
package g5;

public final class r {
    private r() {
    }

    public static Object a(t0.j_2 composer, int outerKey, int innerKey) {
        composer.f(outerKey);
        composer.f(innerKey);
        return composer.h();
    }
}
