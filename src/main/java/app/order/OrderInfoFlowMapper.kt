package app.order

import app.storage.OrderInfo
import checkout3.ContactInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each stored OrderInfo into a ContactInfo. A null value is passed on as null, not dropped.
 */
class OrderInfoFlowMapper(private val flow: Flow<OrderInfo?>) : Flow<ContactInfo?> {
    override suspend fun collect(collector: FlowCollector<ContactInfo?>) {
        flow
            .collect { value ->
                collector.emit(
                    value?.let {
                        // The arguments are positional, so their order must match the ContactInfo
                        // constructor.
                        ContactInfo(
                            it.firstName, it.lastName, it.phone, it.email,
                            it.country, it.city, it.address, it.apartment,
                            it.postalCode, it.comment, it.deliveryType
                        )
                    }
                )
            }
    }

}
