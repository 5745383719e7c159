// Adapter: material3's SnackbarDuration under its obfuscated name; real is the library's value.
package K

import androidx.compose.material3.SnackbarDuration

enum class h2_2(@JvmField val real: SnackbarDuration) {
    Short(SnackbarDuration.Short),
    Long(SnackbarDuration.Long),
    Indefinite(SnackbarDuration.Indefinite),
}
