// Adapter: graphics-shapes' RoundedPolygon under its obfuscated name: the real polygon made from
// its features (O1.b_2 corners and O1.c_2 edges, unwrapped) and centre; d is its cubics (O1.a_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O1

import androidx.graphics.shapes.Feature
import androidx.graphics.shapes.RoundedPolygon

class f_2(features: List<Any?>, centerX: Float, centerY: Float) {
    @JvmField val real = RoundedPolygon(features.map { (it as? b_2)?.real ?: (it as c_2).real as Feature }, centerX, centerY)
    @JvmField val d: List<a_2> = real.cubics.map { a_2(it) }
}
