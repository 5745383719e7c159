// Adapter: material3's SnackbarVisuals as the host state builds them (its SnackbarVisualsImpl) under
// an obfuscated name, from the action label, the dismiss-action flag and the duration; the callers
// pass no message, so it is empty.
package K

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Equality here is by reference, unlike SnackbarVisualsImpl, which compares message, action label,
 * dismiss flag and duration.
 */
class o2_2(
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals {
    override val message: String = ""
}
