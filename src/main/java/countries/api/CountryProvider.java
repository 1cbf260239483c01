package countries.api;

import app.category.Category;

import pk.f_2;

import r6.p1_2;

/**
 * Source of the selectable countries, observed as a stream of categories.
 */
public interface CountryProvider {

    f_2<p1_2<Category>> observeCountries();

}
