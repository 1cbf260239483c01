/*
 * Adapts a flow of stored order info into a flow of checkout contact info. Each upstream value is
 * copied field by field, and a null upstream value is passed on as null.
 */
package app.order

import app.local.entity.OrderInfo
import checkout3.ContactInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderInfoFlowMapper(private val flow: Flow<OrderInfo?>) : Flow<ContactInfo?> {
    override suspend fun collect(collector: FlowCollector<ContactInfo?>) {
        flow
            .collect { value ->
                collector.emit(
                    value?.let {
                        // The arguments are positional, so their order must match the ContactInfo
                        // constructor.
                        ContactInfo(
                            it.id, it.email, it.subscribeForMails, it.selectedCountryName,
                            it.selectedCodeCountryName, it.fullName, it.phone, it.address,
                            it.city, it.postalCode, it.countryState
                        )
                    }
                )
            }
    }

}
