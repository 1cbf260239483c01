package instagram

import app.result.Result
import kotlinx.coroutines.flow.Flow
import profile.ProfilePictures

/** The shop's latest count Instagram pictures (the home feed's Instagram section). */
interface InstagramPicturesUseCase {
    operator fun invoke(count: Int): Flow<Result<ProfilePictures>>
}
