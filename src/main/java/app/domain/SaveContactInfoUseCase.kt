package app.domain

import checkout3.ContactInfo

/** Keeps the contact details typed at checkout for the next checkout (SaveContactInfoUseCaseImpl). */
abstract class SaveContactInfoUseCase {
    abstract suspend operator fun invoke(contactInfo: ContactInfo)
}
