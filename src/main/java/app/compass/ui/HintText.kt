@file:JvmName("HintText")

package app.compass.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** A centred hint line (such as the one under the compass on larger screens), inside the padding if any. */
@Composable
fun HintText(text: String, padding: x.b0_2?) {
    Text(
        text,
        if (padding != null) Modifier.padding(padding.real) else Modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}
