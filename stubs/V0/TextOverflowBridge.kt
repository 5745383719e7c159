// Adapter helper: Compose's TextOverflow (a value class of int, with an internal constructor) for
// V0.r_2.t: the real value class's equality.
@file:JvmName("TextOverflowBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.text.style.TextOverflow

fun textOverflowEquals(overflow: Int, other: Int): Boolean = TextOverflow(overflow) == TextOverflow(other)
