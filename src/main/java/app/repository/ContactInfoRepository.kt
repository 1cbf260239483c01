package app.repository

import checkout3.ContactInfo
import kotlinx.coroutines.flow.Flow

/** The contact details entered at checkout, kept for the next checkout. */
interface ContactInfoRepository {
    fun getContactInfo(): Flow<ContactInfo?>

    suspend fun save(contactInfo: ContactInfo)

    suspend fun delete()
}
