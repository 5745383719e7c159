// Adapter helper: Compose's Offset (a value class over a packed long) for the Java adapter i0.c_2:
// x and y are the real Offset.x and Offset.y of a packed offset.
@file:JvmName("OffsetBridge")

package i0

import androidx.compose.ui.geometry.Offset

@JvmName("x")
fun x(offset: Offset): Float = offset.x

@JvmName("y")
fun y(offset: Offset): Float = offset.y
