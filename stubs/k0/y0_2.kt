// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name k0.y0_2): e is Default, a copy$default as R8 left it.
package k0

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class y0_2(real: androidx.compose.foundation.text.KeyboardOptions) : KeyboardOptions(real) {
    companion object {
        /** KeyboardOptions.Default */
        @JvmField
        val e: y0_2 = y0_2(androidx.compose.foundation.text.KeyboardOptions.Default)

        // The value classes have no public constructor from their Int: each is found among its values by that Int (its hashCode).
        private val capitalizations = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None,
            KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        private val imeActions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        /**
         * copy$default(options, capitalization, keyboardType, imeAction, mask): a set mask bit keeps the argument as it is
         * (bit 0 capitalization, bit 1 autoCorrect, bit 2 keyboardType, bit 3 imeAction, bit 4 platformImeOptions).
         */
        @JvmStatic
        fun a(options: y0_2, capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): y0_2 {
            val real = options.real
            return y0_2(real.copy(
                capitalization = if (mask and 1 == 0) capitalizations.first { it.hashCode() == capitalization } else real.capitalization,
                keyboardType = if (mask and 4 == 0) keyboardTypes.first { it.hashCode() == keyboardType } else real.keyboardType,
                imeAction = if (mask and 8 == 0) imeActions.first { it.hashCode() == imeAction } else real.imeAction,
            ))
        }
    }
}
