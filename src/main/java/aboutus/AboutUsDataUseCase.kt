package aboutus

import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.AboutUsData

/** Gives the about-us content (the about page and the home page's about section). */
interface AboutUsDataUseCase {
    operator fun invoke(): Flow<Result<AboutUsData>>
}
