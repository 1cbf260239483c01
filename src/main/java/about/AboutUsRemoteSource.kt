package about

import aboutrepository.AboutUsRepository
import api.network.ApiResult
import api.network.message
import app.api.ShopApi
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.AboutUsData

/** The about-us content from the shop's server (GET about; DI provider 14). */
class AboutUsRemoteSource(private val api: ShopApi) : AboutUsRepository {

    override fun getAboutUs(): Flow<Result<AboutUsData>> = flow {
        when (val response = api.getAbout()) {
            is ApiResult.Success -> response.data.data.run {
                emit(Result.Success(AboutUsData(title, description, content, image, video)))
            }
            // The server's first error message, else the failure's own.
            is ApiResult.Failure -> emit(
                Result.Error(response.message)
            )
        }
    }
}
