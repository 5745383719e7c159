// Adapter: graphics-shapes' Point functions (PointKt, on points packed as an Offset's long), for
// the obfuscated names a.a_2 hands on with: plus, minus, times, div, x, y, direction, dot product.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Points")

package O1

import androidx.collection.FloatFloatPair
import androidx.graphics.shapes.div
import androidx.graphics.shapes.dotProduct
import androidx.graphics.shapes.getDirection
import androidx.graphics.shapes.minus
import androidx.graphics.shapes.plus
import androidx.graphics.shapes.times

fun plus(a: Long, b: Long): Long = FloatFloatPair(a).plus(FloatFloatPair(b)).packedValue

fun minus(a: Long, b: Long): Long = FloatFloatPair(a).minus(FloatFloatPair(b)).packedValue

fun times(point: Long, factor: Float): Long = FloatFloatPair(point).times(factor).packedValue

fun div(point: Long, divisor: Float): Long = FloatFloatPair(point).div(divisor).packedValue

fun x(point: Long): Float = FloatFloatPair(point).first

fun y(point: Long): Float = FloatFloatPair(point).second

fun direction(point: Long): Long = FloatFloatPair(point).getDirection().packedValue

fun dot(a: Long, b: Long): Float = FloatFloatPair(a).dotProduct(FloatFloatPair(b))
