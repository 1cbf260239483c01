package app.search.domain

import model.RecentSearch

/** Removes one recent search. */
abstract class UseCase {
    abstract suspend operator fun invoke(recentSearch: RecentSearch)
}
