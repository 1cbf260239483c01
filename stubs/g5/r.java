// Stand-in for an R8-outlined Compose helper (R8 name g5.r): a opens two replaceable groups and reads the slot, as remember's body does after startReplaceableGroup(key1).
package g5;

public final class r {
    private r() {
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(), the empty slot as the code's marker */
    public static Object a(t0.j_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.h();
    }
}
