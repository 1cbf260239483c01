package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.CheckoutVM

// searchCountries from CheckoutVM: pushes the country search query
internal suspend fun CheckoutVM.searchCountries(query: String) {
    // The query is passed on as is, without trimming or checking for empty.
    labels.emit(query)
}
