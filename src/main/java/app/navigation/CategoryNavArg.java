/*
 * Builds the category argument of the subcategories route in PagedNavGraph. Each run hands the
 * builder a new CategoryNavType constructed with true, then returns the unit value.
 */
package app.navigation;

public final class CategoryNavArg extends ck.l_2 implements bk.l_2 {
    public static final CategoryNavArg INSTANCE = new CategoryNavArg(1);

    public CategoryNavArg(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object builder) {
        p6.g_2 $this$navArgument = (p6.g_2) builder;
        $this$navArgument.a(new CategoryNavType(true));
        return pj.o_2.a;
    }
}
