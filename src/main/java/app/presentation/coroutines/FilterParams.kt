@file:JvmName("FilterParamsKt")

package app.presentation.coroutines

import app.product2.ProductParams

/**
 * The filter dialog's clear-all: no colours, sizes or price bounds, and no categories the user
 * picked; categories that came with the screen (not manually selected), subcategories, sorting,
 * search and label stay. The result is isDefault().
 */
fun ProductParams.reset(): ProductParams = ProductParams(
    sortingOption,
    search,
    label,
    if (isCategoryManuallySelected) null else categories,
    isCategoryManuallySelected,
    subcategories,
    ids,
    null,
    null,
    null,
    null,
)
