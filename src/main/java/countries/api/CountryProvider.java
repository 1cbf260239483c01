/*
 * Exposes observeCountries, which returns an f_2 of paged Category items.
 */
package countries.api;

import app.category.Category;

import pk.f_2;

import androidx.paging.PagingData;

public interface CountryProvider {

    f_2<PagingData<Category>> observeCountries();

}
