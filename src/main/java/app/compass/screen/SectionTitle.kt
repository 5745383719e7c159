/*
 * Draws a heading text. The call is wrapped in CoordinateUiUtils.restartable under a fixed group
 * key, with the title and style held in a ComposableInvoker. A null style uses titleMedium.
 */
@file:JvmName("SectionTitle")

package app.compass.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * A section title of the preferences (the pickers' headings), in the given style or titleMedium;
 * [app.compass.ui.ComposableInvoker]'s last kind re-invokes it.
 */
fun SectionTitle(title: String, style: K0.Q_2?, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, -1866403720, app.compass.ui.ComposableInvoker(changed, 4, title, style)) {
    Text(title, style = style?.real ?: MaterialTheme.typography.titleMedium)
  }
