// Stand-in for an R8-outlined helper of Kotlin data-class toString (textjoin.StringConcat): the same step, written out.
package textjoin;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
