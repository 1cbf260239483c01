package aboutus

import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.AboutUsData

/** The about-us content (about page and the home feed's about section). */
interface AboutUsDataUseCase {
    operator fun invoke(): Flow<Result<AboutUsData>>
}
