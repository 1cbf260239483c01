package app.social

import api.network.ApiResult
import api.network.message
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import social.model.SocialLink

/**
 * The body of [SocialSourceProvider.getResult]: GET social-links, emitted as one Result with the
 * links (icon, url), or the server's first error message (else the failure's).
 */
class SocialLinksFlowBlock(
    private val provider: SocialSourceProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<SocialLink>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<SocialLink>>>) {
        when (val response = provider.source.getSocialLinks()) {
            is ApiResult.Success -> collector.emit(
                Result.Success(response.data.links.orEmpty().map { SocialLink(it.icon, it.url) })
            )
            is ApiResult.Failure -> collector.emit(
                Result.Error(response.message)
            )
        }
    }
}
