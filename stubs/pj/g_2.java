// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name pj.g_2).
package pj;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
