// Stand-in for kotlin.ResultKt (R8 name pj.k_2).
package pj;

public final class k_2 {
    private k_2() {
    }

    /** throwOnFailure: a failed Result's value is the real Result.Failure, whose exception is rethrown. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
