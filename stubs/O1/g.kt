// Adapter: graphics-shapes' Utils under its obfuscated name: a is the zero point (packed as an
// Offset), b FloatPi; a(x, y) is directionVector, b(start, stop, fraction) interpolate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("g")

package O1

import androidx.collection.FloatFloatPair
import androidx.graphics.shapes.FloatPi
import androidx.graphics.shapes.Zero
import androidx.graphics.shapes.directionVector
import androidx.graphics.shapes.interpolate

@JvmField val a: Long = Zero.packedValue

@JvmField val b: Float = FloatPi

fun a(x: Float, y: Float): Long = directionVector(x, y).packedValue

fun b(start: Float, stop: Float, fraction: Float): Float = interpolate(start, stop, fraction)

internal fun point(packed: Long): FloatFloatPair = FloatFloatPair(packed)
