/*
 * Records an unfinished order's id by forwarding it to the repository's store call, suspending
 * until that call returns.
 */
package app.domain

import java.util.UUID
import app.repository.UnfinishedOrderRepository

class StoreUnfinishedOrderUseCaseImpl(
    private val repository: UnfinishedOrderRepository
) : StoreUnfinishedOrderUseCase() {

    override suspend operator fun invoke(orderId: UUID) {
        repository.store(orderId = orderId)
    }
}
