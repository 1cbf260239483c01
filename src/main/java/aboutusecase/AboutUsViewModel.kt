package aboutusecase

import aboutrepository.AboutUsRepository
import aboutus.AboutUsDataUseCase
import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.AboutUsData

/** The about-us use case (named AboutUsViewModel where DI builds it). */
class AboutUsViewModel(private val repository: AboutUsRepository) : AboutUsDataUseCase {
    override fun invoke(): Flow<Result<AboutUsData>> = repository.getAboutUsData()
}
