package banner

import api.network.ApiResult
import api.network.message
import app.api.ShopApi
import app.home.HomeBanner
import app.result.Result
import bannerrepository.GetHomeBannerRepository
import pk.u0_2

/** The home page's banner from the shop's server (GET home-banners; DI provider 45). */
class HomeBannerRepository(private val api: ShopApi) : GetHomeBannerRepository {

    /** One Result per collection: the banner, or the server's first error message (else the failure's). */
    override fun getState(): u0_2<Result<HomeBanner>> = u0_2 {
        when (val response = api.getHomeBanners()) {
            is ApiResult.Success -> emit(Result.Success(response.data.data))
            is ApiResult.Failure -> emit(
                Result.Error(response.message)
            )
        }
    }
}
