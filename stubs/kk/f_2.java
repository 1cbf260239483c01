// Stand-in for kotlin.text.Regex.findAll's next-value function (R8 name kk.f_2, instance D): MatchResult::next.
package kk;

public final class f_2 implements bk.l_2<c_2, c_2> {
    public static final f_2 D = new f_2();

    private f_2() {
    }

    @Override
    public c_2 b(c_2 match) {
        return match.next();
    }
}
