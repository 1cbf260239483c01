/*
 * Does the same as CategoryNavArg, but for the category argument of the subcategory-products route
 * in PagedNavGraph. Each call gives the builder a fresh CategoryNavType(true).
 */
package app.navigation;

public final class CategoryParamArg extends ck.l_2 implements bk.l_2 {
    public static final CategoryParamArg INSTANCE = new CategoryParamArg(1);

    public CategoryParamArg(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object builder) {
        p6.g_2 $this$navArgument = (p6.g_2) builder;
        $this$navArgument.a(new CategoryNavType(true));
        return pj.o_2.a;
    }
}
