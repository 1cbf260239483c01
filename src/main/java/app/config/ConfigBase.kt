package app.config

import app.result.Result
import instagram.InstagramPicturesUseCase
import kotlinx.coroutines.flow.Flow
import profile.ProfilePictures

/**
 * The Instagram pictures use case. Its one implementation, ConfigWrapper, only holds the source (R8 left
 * the use case's body here, in the base), so the body reads that source.
 */
abstract class ConfigBase : InstagramPicturesUseCase {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(count: Int): Flow<Result<ProfilePictures>> =
        (this as ConfigWrapper).dataSource.getProductItem(count) as Flow<Result<ProfilePictures>>
}
