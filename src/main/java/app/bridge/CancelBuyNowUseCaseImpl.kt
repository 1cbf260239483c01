/*
 * Invoking it suspends on the cart repository's saveAll and returns nothing.
 */
package app.bridge

class CancelBuyNowUseCaseImpl(
    private val repository: CartRepository
) : BaseSessionBridge() {
    override suspend operator fun invoke() {
        repository.saveAll()
    }
}
