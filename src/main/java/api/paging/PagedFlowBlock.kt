package api.paging

import api.network.ApiResult
import api.network.message
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import profile.ProfilePictures

/**
 * The body of [PagedFlowSource.getProductItem]: GET instagram?count=[count], emitted as one
 * Result with the pictures' addresses, or the server's first error message (else the failure's).
 * The answer names no profile, so the profile address stays null.
 */
class PagedFlowBlock(
    private val source: PagedFlowSource,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<ProfilePictures>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<ProfilePictures>>) {
        when (val response = source.pagingSource.getInstagramPosts(count)) {
            is ApiResult.Success -> collector.emit(
                Result.Success(ProfilePictures(null, ArrayList(response.data.data.orEmpty())))
            )
            is ApiResult.Failure -> collector.emit(
                Result.Error(response.message)
            )
        }
    }
}
