package model

/** A past search as the search screen lists it. */
data class RecentSearch(@JvmField val query: String)
