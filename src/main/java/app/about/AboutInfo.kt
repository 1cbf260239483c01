/*
 * Maps the JSON answer of the about endpoint, whose data key holds the page's texts and media;
 * AboutUsRemoteSource copies the five fields unchanged into AboutUsData.
 */
package app.about

import json.JsonName

/** Answer of GET about: the about page's texts and media. */
class AboutInfo(
    @field:JsonName("data") val data: Data
) {
    /**
     * Every field is typed nullable, so each may come back null.
     */
    class Data(
        @field:JsonName("title") val title: String?,
        @field:JsonName("description") val description: String?,
        /** HTML */
        @field:JsonName("content") val content: String?,
        @field:JsonName("image") val image: String?,
        @field:JsonName("video") val video: String?
    ) {
        override fun toString() = "AboutInfo.Data(title=$title, description=$description, content=$content, image=$image, video=$video)"
    }

    override fun toString() = "AboutInfo(data=$data)"
}
