package model

/**
 * The about-us page as the app shows it: title, the HTML text (the server's content), the picture and
 * the video address (blank or null when there is none). The home section reads the text as content and
 * the address as video.
 */
data class AboutUsData(
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val image: String?,
    @JvmField val videoUrl: String?,
) {
    val content: String? get() = description
    val video: String? get() = videoUrl
}
