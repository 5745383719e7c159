/*
 * Draws a centred hint in the onSurfaceVariant colour and bodyMedium style. The call is wrapped in
 * CoordinateUiUtils.restartable under a fixed group key, with the text and padding held in a
 * ComposableInvoker.
 */
@file:JvmName("HintText")

package app.compass.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * A centred hint line (such as the one under the compass on larger screens), inside the padding if
 * any; [ComposableInvoker] kind 1 re-invokes it.
 */
fun HintText(text: String, padding: x.b0_2?, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, -1866403721, ComposableInvoker(changed, 1, text, padding)) {
    // A null padding leaves the bare modifier, so the text gets no outer spacing.
    Text(
        text,
        if (padding != null) Modifier.padding(padding.real) else Modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
  }
