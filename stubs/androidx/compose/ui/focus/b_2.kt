// Adapter: Compose ui's focus owner (FocusOwnerImpl) under its obfuscated name; f is its root focus
// target, as the files' focus.FocusTarget.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.focus

class b_2(@JvmField val real: FocusOwnerImpl) {
    @JvmField val f = focus.FocusTarget(real.rootFocusNode)
}
