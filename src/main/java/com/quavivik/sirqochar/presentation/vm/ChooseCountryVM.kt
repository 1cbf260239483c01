/*
 * Supplies the countries a choose-country screen can show. The use case's flow is cast to a flow
 * of results, and exceptions thrown upstream are passed to the message handler. CountryFlow then
 * turns each result into a plain list for whoever collects it.
 */
package com.quavivik.sirqochar.presentation.vm

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.bridge.BaseFeedBridge
import app.bridge2.BaseBridge
import app.checkout.model.Country
import app.domain.BaseUseCase
import app.result.Result
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import messaging.ErrorNotifier

class ChooseCountryVM(
    getAvailableCountriesUseCase: BaseBridge,
    val dataStore: DataStore<Preferences>,
    val deleteContactInfoUseCase: BaseUseCase,
    val deleteCartUseCase: BaseFeedBridge,
    val messageHandler: ErrorNotifier
) : ViewModel() {

    /**
     * Catch only sees exceptions thrown upstream, so a thrown error is reported once and ends the
     * flow without emitting a list.
     */
    val countryData = CountryFlow(
        (getAvailableCountriesUseCase.x() as Flow<Result<List<Country>>>).catch { e ->
            messageHandler.showMessage(e.message.orEmpty())
        },
        this
    )

    // Maps each result to its country list; errors are reported and yield an empty list.
    class CountryFlow(
        private val source: Flow<Result<List<Country>>>,
        private val vm: ChooseCountryVM
    ) : Flow<List<Country>> {

        override suspend fun collect(collector: FlowCollector<List<Country>>) {
            source.collect { result ->
                collector.emit(
                    when (result) {
                        is Result.Success -> result.data
                        is Result.Error -> {
                            // Run discards showMessage's return value, so an Error result emits an
                            // empty list and collection continues with later results.
                            vm.messageHandler.showMessage(result.message).run { listOf<Country>() }
                        }
                    }
                )
            }
        }
    }
}
