/*
 * Takes a kk.c_2 match and returns the element at index 1 of its a() list, cast to String;
 * splitListItems applies it to each list item match.
 */
package app.presentation.coroutines;

public final class GroupOneExtractor extends ck.l_2 implements bk.l_2 {

    public static final GroupOneExtractor instance = new GroupOneExtractor(1);

    public GroupOneExtractor(int arity) {
        super(arity);
    }

    @Override // bk.l_2
    public final Object b(Object match) {
        kk.c_2 result = (kk.c_2) match;
        return (String) result.a().get(1);
    }
}
