@file:JvmName("HintText")

package app.compass.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** A centred hint line under a display (DisplayContent's extra text), inside the given padding or none. */
@Composable
fun HintText(text: String, padding: x.b0_2?) {
    Text(text, Modifier.fillMaxWidth().padding(padding?.real ?: PaddingValues()), style = MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center)
}
