@file:JvmName("SectionTitle")

package app.compass.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A section title of the preferences (the pickers' headings), in the given style or titleMedium. */
@Composable
fun SectionTitle(title: String, style: K0.Q_2?) {
    Text(title, style = style?.real ?: MaterialTheme.typography.titleMedium)
}
