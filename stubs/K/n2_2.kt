// Adapter: material3's SnackbarData under its obfuscated name; it holds the real data (real), and
// a is its visuals (the message and action), a() its dismiss. Y.f_2.a hands it to the project's
// snackbar lambdas.
package K

import androidx.compose.material3.SnackbarData

class n2_2(@JvmField val real: SnackbarData) {
    @JvmField val a = real.visuals

    override fun equals(other: Any?): Boolean = other is n2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    fun a() = real.dismiss()
}
