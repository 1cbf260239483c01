// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name k0.y0_2): e is KeyboardOptions.Default, a is copy(..) with its default mask; the values are the real KeyboardOptions.
package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object y0_2 {
    @JvmField val e: KeyboardOptions = KeyboardOptions.Default

    /** copy(capitalization, keyboardType, imeAction) of options; a set bit of mask (1, 4, 8) keeps that value of options. */
    @JvmStatic
    fun a(options: KeyboardOptions, capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = options.copy(
        capitalization = if (mask and 1 != 0) options.capitalization else when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = if (mask and 4 != 0) options.keyboardType else when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = if (mask and 8 != 0) options.imeAction else when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}
