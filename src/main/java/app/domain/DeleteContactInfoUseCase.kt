package app.domain

/** Forgets the saved contact details (DeleteContactInfoUseCaseImpl); the purchase-success screen holds it as a BaseUseCase. */
abstract class DeleteContactInfoUseCase : BaseUseCase() {
    abstract override suspend operator fun invoke()
}
