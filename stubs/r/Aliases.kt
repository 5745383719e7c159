// Adapter: Compose animation-core's spec types under their obfuscated names, as the Kotlin files
// name them: l_2 is AnimationSpec, g0_2 SpringSpec.
package r

typealias l_2<T> = androidx.compose.animation.core.AnimationSpec<T>
typealias g0_2<T> = androidx.compose.animation.core.SpringSpec<T>
