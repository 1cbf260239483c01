/*
 * Maps the JSON answer of the category listing onto plain classes. Each property reads the key
 * named in its JsonName annotation. The page wraps category bodies, and each body nests its
 * subcategories. Every level overrides toString to print all of its fields.
 */
package api.section

import json.JsonName

/** Answer of GET products/v2/categories: one page of categories with their subcategories. */
class ApiSection(
    @field:JsonName("current_page") val currentPage: Int,
    @field:JsonName("last_page") val lastPage: Int,
    @field:JsonName("total") val total: Int,
    @field:JsonName("data") val data: List<ApiSectionBody>
) {
    /**
     * One category; iconLink is the only field typed nullable, so every other key is expected to
     * carry a value.
     */
    class ApiSectionBody(
        @field:JsonName("id") val id: Long,
        @field:JsonName("title") val title: String,
        @field:JsonName("slug") val slug: String,
        @field:JsonName("iconLink") val iconLink: String?,
        @field:JsonName("productsCount") val productsCount: Int,
        @field:JsonName("subcategories") val subcategories: List<ApiSectionBodySub>
    ) {
        /**
         * A subcategory keeps only id, title and slug, with no icon or product count.
         */
        class ApiSectionBodySub(
            @field:JsonName("id") val id: Long,
            @field:JsonName("title") val title: String,
            @field:JsonName("slug") val slug: String
        ) {
            override fun toString() = "ApiSectionBodySub(id=$id, title=$title, slug=$slug)"
        }

        override fun toString() = "ApiSectionBody(id=$id, title=$title, slug=$slug, iconLink=$iconLink, productsCount=$productsCount, subcategories=$subcategories)"
    }

    /**
     * Printing data calls each body's toString, which prints its subcategories in turn, so the
     * whole tree shows in one string.
     */
    override fun toString() = "ApiSection(currentPage=$currentPage, lastPage=$lastPage, total=$total, data=$data)"
}
