/*
 * Maps each sorting choice to the string resource id of its label: two plain options plus
 * ascending and descending variants of price and name, six entries in all.
 */
package app.presentation.coroutines;

import app.product2.SortingOption;
import app.product2.SortingOrder;

import com.quavivik.sirqochar.android.R;

import java.util.Map;

public final class SortOptions {

    /**
     * Recommended and NewArrivals use their shared instance fields, while the Price and Name keys
     * are new objects built from SortingOrder's Ascending and Descending instances.
     */
    public static final Map<SortingOption, Integer> sortOptions = qj.d0_2.X(new pj.i_2[]{new pj.i_2(SortingOption.Recommended.instance, Integer.valueOf(R.string.sort_recommended)), new pj.i_2(SortingOption.NewArrivals.instance, Integer.valueOf(R.string.sort_new_arrivals)), new pj.i_2(new SortingOption.Price(SortingOrder.Ascending.instance), Integer.valueOf(R.string.sort_price_low_to_high)), new pj.i_2(new SortingOption.Price(SortingOrder.Descending.instance), Integer.valueOf(R.string.sort_price_high_to_low)), new pj.i_2(new SortingOption.Name(SortingOrder.Ascending.instance), Integer.valueOf(R.string.sort_name_a_to_z)), new pj.i_2(new SortingOption.Name(SortingOrder.Descending.instance), Integer.valueOf(R.string.sort_name_z_to_a))});

}
