/*
 * Calls the shop view model's deleteRecentSearchesUseCase with no arguments.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.ShopScreenVM

internal suspend fun ShopScreenVM.deleteAllSearches() {
    deleteRecentSearchesUseCase()
}
