// Adapter bridge: material3's SliderDefaults.colors(thumbColor) for K.U1_2.b, the colour packed.
@file:JvmName("SliderBridge")

package K

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun colors(thumbColor: Long): SliderColors = SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()))
