package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.ShopScreenVM
import search.RecentSearch

/**
 * Removes only the given entry from recent searches.
 */
internal suspend fun ShopScreenVM.deleteRecentSearch(recentSearch: RecentSearch) =
    deleteRecentSearchUseCase.deleteRecentSearch(recentSearch)
