// Adapter: Compose's SemanticsPropertyKey under its obfuscated name, as the Kotlin files name it
// (u_2).
package I0

typealias u_2<T> = androidx.compose.ui.semantics.SemanticsPropertyKey<T>
