// Adapter: Compose's Alignment (the 2D alignment interface) under its obfuscated name, as the Kotlin
// files name it.
package c0

typealias c_2 = androidx.compose.ui.Alignment
