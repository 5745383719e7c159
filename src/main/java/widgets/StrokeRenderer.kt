@file:JvmName("StrokeRenderer")

package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The stroke label for [value] (ActionLambda's other kind re-invokes it): the number as text,
 * nothing when there is none. Nothing else in the files calls it or tells more of its content.
 */
@Composable
fun renderLabel(value: Int?) {
  if (value != null) {
    Text(value.toString())
  }
}
