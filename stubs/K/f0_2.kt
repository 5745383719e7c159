// Adapter: material3's ColorScheme under its obfuscated name; it holds the real scheme, and its
// colours are packed longs named in the scheme's constructor order: a primary ... n background,
// p surface, q_3 onSurface, u inverseSurface, v inverseOnSurface, w error, y errorContainer,
// z onErrorContainer, E surfaceContainer, F surfaceContainerHigh, H surfaceContainerLow,
// I surfaceContainerLowest; b onPrimary; Q the filled icon button colours cached on it.
package K

import androidx.compose.material3.ColorScheme

class f0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q_3: Long = real.onSurface.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val E: Long = real.surfaceContainer.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()

    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    @JvmField val b: Long = real.onPrimary.value.toLong()

    @JvmField var Q: y0? = null
}
