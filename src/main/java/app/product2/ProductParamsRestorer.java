package app.product2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads back the list ProductParamsSaver writes (search, label, categories, subcategories, colors,
 * sizes, minPrice, maxPrice, the sorting option's string form, isCategoryManuallySelected) into
 * params held in a new state. ids are not saved, so they come back null.
 */
public final class ProductParamsRestorer extends Lambda<Object> implements Function1<Object, Object> {
    public static final ProductParamsRestorer instance = new ProductParamsRestorer();

    private ProductParamsRestorer() {
        super(1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        List<Object> values = (List<Object>) saved;
        ProductParams params = new ProductParams(sortingOption((String) values.get(8)), (String) values.get(0), (String) values.get(1),
                (List<Long>) values.get(2), (Boolean) values.get(9), (List<Long>) values.get(3), null, (List<Long>) values.get(4),
                (List<Long>) values.get(5), (Double) values.get(6), (Double) values.get(7));
        return mh.j0_2.w(params, t0.StructuralEqualityPolicy.INSTANCE);
    }

    /** The sorting option whose toString is saved; the order is read from its "order=" part. */
    private static SortingOption sortingOption(String saved) {
        if (saved.equals(SortingOption.NewArrivals.instance.toString())) {
            return SortingOption.NewArrivals.instance;
        }
        SortingOrder order = saved.contains("SortingOrder.Ascending") ? SortingOrder.Ascending.instance : SortingOrder.Descending.instance;
        if (saved.startsWith("SortingOption.Name(")) {
            return new SortingOption.Name(order);
        }
        if (saved.startsWith("SortingOption.Price(")) {
            return new SortingOption.Price(order);
        }
        return SortingOption.Recommended.instance;
    }
}
