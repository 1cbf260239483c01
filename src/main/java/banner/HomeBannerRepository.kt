package banner

import api.network.ApiResult
import app.api.ShopApi
import app.feedback.StateHolder
import app.home.HomeBanner
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import pk.u0_2

/** GET home-banners: one result per collection, the home page's banner or the failure's message (empty if none). */
class HomeBannerRepository(private val apiService: ShopApi) : StateHolder {
    override fun getState(): u0_2<Result<HomeBanner>> = u0_2 {
        emitBanner(this)
    }

    private suspend fun emitBanner(collector: FlowCollector<Result<HomeBanner>>) {
        when (val result = apiService.getHomeBanners()) {
            is ApiResult.Success -> collector.emit(Result.Success(result.data.data))
            is ApiResult.Failure -> collector.emit(Result.Error(result.exception?.message ?: ""))
        }
    }
}
