/*
 * Deletes the stored contact information by delegating straight to the repository's delete call.
 */
package app.domain

import app.repository.ContactInfoRepository

class DeleteContactInfoUseCaseImpl(
    private val repository: ContactInfoRepository
) : DeleteContactInfoUseCase() {

    override suspend operator fun invoke() {
        repository.delete()
    }
}
