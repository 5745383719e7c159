/*
 * Lays out one info card row: a column holding the title and text, followed by an optional
 * trailing icon. The caller passes whether the text was just copied and whether a click action
 * exists. When both hold, the copied mark wins over the arrow, so the two never show together.
 */
@file:JvmName("InfoCardBody")

package app.compass.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The inside of an info card: the title over the card's text. While the text has just been
 * copied, a check mark in the card's colours (the packed container colour on the content colour)
 * stands at the end; otherwise a card with a click action shows an arrow there.
 */
@Composable
fun ColumnScope.InfoCardContent(
    modifier: Modifier,
    title: String,
    hasClickAction: Boolean,
    content: String,
    containerColor: Long,
    copied: Boolean,
) {
    Row(modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the text column all the width the icon leaves. Long text therefore wraps
        // instead of pushing the icon off the card.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(content, style = MaterialTheme.typography.titleMedium)
        }
        if (copied) {
            // The colours are swapped: the circle is painted in the current content colour, and
            // the check is tinted with the container colour, rebuilt from its packed Long bits
            // through toULong. This makes the mark an inverted badge.
            Icon(
                Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.background(LocalContentColor.current, CircleShape).padding(4.dp).size(16.dp),
                tint = Color(containerColor.toULong()),
            )
        } else if (hasClickAction) {
            // Drawn only when the text is not copied and a click action exists. With neither, the
            // row has no trailing icon.
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
