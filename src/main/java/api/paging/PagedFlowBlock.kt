package api.paging

import api.network.ApiResult
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import profile.ProfilePictures

/**
 * GET instagram?count=n: the shop's latest Instagram pictures. The answer carries no profile address,
 * so profileUrl stays null (the home section then links to Uri.EMPTY).
 */
class PagedFlowBlock(
    private val source: PagedFlowSource,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Result<ProfilePictures>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<ProfilePictures>>) {
        when (val result = source.pagingSource.getInstagramPosts(count)) {
            is ApiResult.Success -> collector.emit(Result.Success(ProfilePictures(null, ArrayList(result.data.data))))
            is ApiResult.Failure -> collector.emit(Result.Error(result.exception?.message ?: ""))
        }
    }
}
