/*
 * Exposes items as a Flow of PagingData pages of ProductColor values for callers to collect.
 */
package app.source2;

import app.product2.ProductColor;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.PagingData;

public interface MediaItemsSource {
    Flow<PagingData<ProductColor>> items();
}
