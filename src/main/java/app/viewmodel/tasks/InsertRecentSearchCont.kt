/*
 * Saves a recent search by passing it to insertRecentSearchUseCase.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.ShopScreenVM
import model.RecentSearch

suspend fun ShopScreenVM.insertRecentSearch(search: RecentSearch) {
	insertRecentSearchUseCase(search)
}
