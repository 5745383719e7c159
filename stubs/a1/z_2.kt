// Adapter: Compose's PopupProperties under its obfuscated name, built from its arguments (the
// secure-flag policy as its enum number counted from 1, Inherit being 1); real is the real
// properties.
package a1

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

class z_2(
    focusable: Boolean,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    securePolicy: Int,
    excludeFromSystemGesture: Boolean,
    clippingEnabled: Boolean,
) {
    @JvmField
    val real = PopupProperties(
        focusable, dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.entries[securePolicy - 1],
        excludeFromSystemGesture, clippingEnabled,
    )
}
