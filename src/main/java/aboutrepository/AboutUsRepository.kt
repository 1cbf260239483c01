package aboutrepository

import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.AboutUsData

/** Where the about-us content comes from. */
interface AboutUsRepository {
    /** One Result per collection: the content, or the error's message. */
    fun getAboutUs(): Flow<Result<AboutUsData>>
}
