/*
 * Checks that checkout contact details saved to the database are kept for the next checkout and
 * that the purchase-success delete clears them. The save use case, the read flow and the delete
 * use case share one PaymentOrderHandler over orderInfoDao. Two saves followed by a read show that
 * the latest save is the record kept. After the delete action built on PurchaseSuccessScreenVM
 * runs, a new read of the flow gives null. The whole body runs on Dispatchers.IO, and the database
 * is closed after the test.
 */
package app.domain

import app.testing.TestShop
import android.content.Context
import app.order.PaymentOrderHandler
import app.viewmodel.tasks.ContactInfoDeleteAction
import checkout3.ContactInfo
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Checkout's contact details kept in shop.db for the next checkout, and cleared on purchase success. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactInfoTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database: AppDatabase =
        TestShop.database()

    @After
    fun close() = (database as z6.t_2).close()

    /**
     * Every field is fixed except the full name, so two saves differ only there.
     */
    private fun contact(name: String) = ContactInfo(
        0L, "ann@example.com", true, "Armenia", "Armenia", name, "+37491000000", "Abovyan 1", "Yerevan", "0010", "Yerevan"
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun contactDetailsAreKeptForTheNextCheckoutAndClearedOnPurchaseSuccess() = runBlocking(Dispatchers.IO) {
        val repository = PaymentOrderHandler(database.orderInfoDao())
        val save = SaveContactInfoUseCaseImpl(repository)
        // Only the Flow type is checked by this cast; the element type ContactInfo? is assumed.
        val saved = SectionsUseCase(repository).w() as Flow<ContactInfo?>

        save(contact("Ann Hakobyan"))
        save(contact("Ann Petrosyan"))

        // After saving two names, the read returns the second, so the record is replaced rather
        // than the first one being kept.
        val kept = saved.first()!!
        assertEquals("Ann Petrosyan", kept.fullName)
        assertEquals("Yerevan", kept.countryState)

        ContactInfoDeleteAction(PurchaseSuccessScreenVM(DeleteContactInfoUseCaseImpl(repository)))()

        // Each first() call reads again, so this one sees the state after the delete.
        assertNull(saved.first())
    }
}
