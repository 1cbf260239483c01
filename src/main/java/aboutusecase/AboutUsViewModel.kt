package aboutusecase

import aboutrepository.AboutUsRepository
import aboutus.AboutUsDataUseCase

/** The about-us use case (DI provider 13): asks the repository anew on every call. */
class AboutUsViewModel(private val repository: AboutUsRepository) : AboutUsDataUseCase {
    override fun invoke() = repository.getAboutUs()
}
