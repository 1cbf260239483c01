package app.source2;

import app.product2.ProductColor;

import pk.f_2;

import r6.p1_2;

/**
 * Exposes media items for product colors.
 */
public interface MediaItemsSource {
    f_2<p1_2<ProductColor>> items();
}
