/*
 * Writes the second, nullable element of a result pair into the selected product state.
 */
package app.viewmodel.tasks

class ProductsStateUpdater(
    private val viewModel: BaseProductListVM,
    private val result: Pair<*, app.product2.ProductMetadata?>,
) {
    fun update() {
        viewModel.selectedProductState.value = result.second
    }
}
