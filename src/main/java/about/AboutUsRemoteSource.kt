package about

import aboutrepository.AboutUsRepository
import api.network.ApiResult
import app.api.ShopApi
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.AboutUsData

/** GET about: one result per collection, the page or the failure's message (empty if none). */
class AboutUsRemoteSource(private val apiService: ShopApi) : AboutUsRepository {
    override fun getAboutUsData(): Flow<Result<AboutUsData>> = flow {
        when (val result = apiService.getAbout()) {
            is ApiResult.Success -> result.data.data.run {
                emit(Result.Success(AboutUsData(title, content, image, video)))
            }
            is ApiResult.Failure -> emit(Result.Error(result.exception?.message ?: ""))
        }
    }
}
