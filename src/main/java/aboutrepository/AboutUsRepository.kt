package aboutrepository

import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.AboutUsData

/** The about-us content from the shop's backend. */
interface AboutUsRepository {
    fun getAboutUsData(): Flow<Result<AboutUsData>>
}
