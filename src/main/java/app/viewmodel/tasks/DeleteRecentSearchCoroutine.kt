/*
 * Passes one recent search to deleteRecentSearchUseCase and returns its result.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.ShopScreenVM
import model.RecentSearch

internal suspend fun ShopScreenVM.deleteRecentSearch(recentSearch: RecentSearch) =
    deleteRecentSearchUseCase(recentSearch)
