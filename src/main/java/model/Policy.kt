package model

/** A policy page (the shipping policy): its title and its HTML content. */
data class Policy(
    @JvmField val title: String,
    @JvmField val content: String,
)
