// Adapter: material3's Typography under its obfuscated name; it holds the real typography (real),
// and its styles are text-style adapters (K0.Q_2) named in the constructor's order: a displayLarge,
// b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall.
package K

import K0.Q_2
import androidx.compose.material3.Typography

class Q2_2(@JvmField val real: Typography) {
    @JvmField val a = Q_2(real.displayLarge)
    @JvmField val b = Q_2(real.displayMedium)
    @JvmField val c = Q_2(real.displaySmall)
    @JvmField val d = Q_2(real.headlineLarge)
    @JvmField val e = Q_2(real.headlineMedium)
    @JvmField val f = Q_2(real.headlineSmall)
    @JvmField val g = Q_2(real.titleLarge)
    @JvmField val h = Q_2(real.titleMedium)
    @JvmField val i = Q_2(real.titleSmall)
    @JvmField val j = Q_2(real.bodyLarge)
    @JvmField val k = Q_2(real.bodyMedium)
    @JvmField val l = Q_2(real.bodySmall)
    @JvmField val m = Q_2(real.labelLarge)
    @JvmField val n = Q_2(real.labelMedium)
    @JvmField val o = Q_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is Q2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
