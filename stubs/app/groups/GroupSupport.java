// Stand-in for an R8-outlined Compose helper as the code names it (app.groups.GroupSupport): startAndGetRemembered is g5.r.a.
package app.groups;

public final class GroupSupport {
    private GroupSupport() {
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(), the empty slot as the code's marker */
    public static Object startAndGetRemembered(t0.j_2 composer, int key1, int key2) {
        return g5.r.a(composer, key1, key2);
    }
}
