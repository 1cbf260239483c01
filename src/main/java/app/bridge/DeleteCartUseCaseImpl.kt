/*
 * A no-argument suspend invoke that only calls the repository's clearCart.
 */
package app.bridge

class DeleteCartUseCaseImpl(
    private val repository: CartRepository
) : BaseFeedBridge() {
    override suspend operator fun invoke() {
        repository.clearCart()
    }
}
