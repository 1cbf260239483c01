package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * One entry of a filter list (the filter dialog's categories): the text, and a check box that shows
 * whether it is chosen. The click belongs to the caller's modifier; the check box only shows.
 */
@Composable
fun TextChip(modifier: Modifier = Modifier, text: String, selected: Boolean) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        Checkbox(checked = selected, onCheckedChange = null)
    }
}
