// Adapter: graphics-shapes' RoundedCorner under its obfuscated name; wraps the real corner made
// from the previous, current and next vertex and the rounding (radius and smoothing, which the
// app's ui.graphics.BrushInfo holds as radius and scale): a_3, b, c are p0, p1, p2; d, e the
// directions d1, d2; f the corner radius; h the expected round cut; c() the expected cut; i the
// centre (the files set it); a(cut) is the real calculateActualSmoothingValue and b(...) the
// real computeFlankingCurve. The class is package-private in the library: every member is reached
// by reflection, not copied.
package O1

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.Cubic
import java.lang.reflect.Method
import ui.graphics.BrushInfo

class e_2(p0: Long, p1: Long, p2: Long, rounding: BrushInfo) {
    private val real: Any = create(p0, p1, p2, CornerRounding(rounding.radius, rounding.scale))
    @JvmField val a_3: Long = p0
    @JvmField val b: Long = p1
    @JvmField val c: Long = p2
    @JvmField val d: Long = method("getD1").invoke(real) as Long
    @JvmField val e: Long = method("getD2").invoke(real) as Long
    @JvmField val f: Float = method("getCornerRadius").invoke(real) as Float
    @JvmField val h: Float = method("getExpectedRoundCut").invoke(real) as Float
    /**
     * A copy read once at construction: assigning i changes only this field, not the real corner's
     * centre.
     */
    @JvmField var i: Long = method("getCenter").invoke(real) as Long

    fun c(): Float = method("getExpectedCut").invoke(real) as Float

    fun a(allowedCut: Float): Float = method("calculateActualSmoothingValue").invoke(real, allowedCut) as Float

    companion object {
        private val type = Class.forName("androidx.graphics.shapes.RoundedCorner")

        private fun create(p0: Long, p1: Long, p2: Long, rounding: CornerRounding): Any {
            val constructor = type.getDeclaredConstructor(
                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                CornerRounding::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java,
            )
            constructor.isAccessible = true
            return constructor.newInstance(p0, p1, p2, rounding, null)
        }

        private fun method(prefix: String): Method =
            type.declaredMethods.first { it.name == prefix || it.name.startsWith("$prefix-") }.apply { isAccessible = true }

        /** computeFlankingCurve(actualRoundCut, actualSmoothingValues, corner, sideStart, circleSegmentIntersection, otherCircleSegmentIntersection, circleCenter, actualR). */
        @JvmStatic
        fun b(roundCut: Float, smoothingValue: Float, corner: Long, sideStart: Long, intersection: Long, otherIntersection: Long, center: Long, radius: Float): Cubic {
            // The library method reads no state of its corner: any corner calls it.
            val any = create(sideStart, corner, intersection, CornerRounding.Unrounded)
            return method("computeFlankingCurve").invoke(any, roundCut, smoothingValue, corner, sideStart, intersection, otherIntersection, center, radius) as Cubic
        }
    }
}
