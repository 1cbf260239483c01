package model

/** The about-us page's content: [description] and [content] are HTML, [image] and [videoUrl] addresses. */
class AboutUsData(
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val content: String?,
    @JvmField val image: String?,
    @JvmField val videoUrl: String?,
) {
    override fun toString() =
        "AboutUsData(title=$title, description=$description, content=$content, image=$image, videoUrl=$videoUrl)"
}
