package app.home

import json.JsonName

/** Answer of GET home-banners: the home page's banner. */
class HomeBanners(
    @field:JsonName("data") val data: HomeBanner
) {
    override fun toString() = "HomeBanners(data=$data)"
}
