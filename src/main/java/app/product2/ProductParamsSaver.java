/*
 * Turns the ProductParams held in a Compose MutableState into a list of ten plain values so the
 * filter state can be saved through a Compose Saver. The single instance serves as a two-argument
 * function that takes the SaverScope and the state.
 */
package app.product2;

import a0.f_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.SaverScope;

import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import qj.t_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ProductParamsSaver extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the two arguments of invoke.
     */
    public static final ProductParamsSaver instance = new ProductParamsSaver(2);

    // Saves the params as a flat list; the sorting option is stored by its string form.
    @Override
    public final Object invoke(Object scope, Object value) {
        SaverScope saverScope = (SaverScope) scope;
        State state = (MutableState) value;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "state");
        ProductParams productParams = (ProductParams) state.getValue();
        // The index order is the saved format: 0 search, 1 label, 2 to 5 categories,
        // subcategories, colors and sizes, 6 and 7 minimum and maximum price, 8 the sorting text
        // and 9 the manual-category flag. Restoring must read the same positions, and ids is not
        // among them.
        Object[] values = new Object[10];
        values[0] = productParams.search;
        values[1] = productParams.label;
        List<Long> categories = productParams.categories;
        values[2] = categories != null ? t_2.w0(categories) : null;
        List<Long> subcategories = productParams.subcategories;
        values[3] = subcategories != null ? t_2.w0(subcategories) : null;
        List<Long> colors = productParams.colors;
        values[4] = colors != null ? t_2.w0(colors) : null;
        List<Long> sizes = productParams.sizes;
        values[5] = sizes != null ? t_2.w0(sizes) : null;
        values[6] = productParams.minPrice;
        values[7] = productParams.maxPrice;
        values[8] = productParams.sortingOption.toString();
        values[9] = productParams.isCategoryManuallySelected;
        return f_2.z(values);
    }

    public ProductParamsSaver(int arity) {
        super(arity);
    }
}
