/*
 * Passes the given contact information unchanged to the repository's suspend save call and returns
 * when it finishes.
 */
package app.domain

import app.repository.ContactInfoRepository
import checkout3.ContactInfo

class SaveContactInfoUseCaseImpl(
    private val repository: ContactInfoRepository
) : SaveContactInfoUseCase() {

    override suspend operator fun invoke(contactInfo: ContactInfo) {
        repository.save(contactInfo)
    }
}
