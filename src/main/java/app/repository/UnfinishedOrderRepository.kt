package app.repository

import java.util.UUID

/** Keeps a cart's order draft on the server (POST orders/unfinished/store). */
interface UnfinishedOrderRepository {
    suspend fun store(orderId: UUID)
}
