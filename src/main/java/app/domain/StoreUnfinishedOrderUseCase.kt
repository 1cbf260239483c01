package app.domain

import java.util.UUID

/** Tells the server of the cart's order draft under the cart id (StoreUnfinishedOrderUseCaseImpl). */
abstract class StoreUnfinishedOrderUseCase {
    abstract suspend operator fun invoke(orderId: UUID)
}
