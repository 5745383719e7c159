// Adapter: Compose's PointerEventPass under its obfuscated name, as the Kotlin files name it (i).
package v0

typealias i = androidx.compose.ui.input.pointer.PointerEventPass
