// Adapter: androidx.window's WindowSizeClass (window-core) under its obfuscated name, as the Kotlin
// files name it: a_2(minWidthDp, minHeightDp).
package v3

typealias a_2 = androidx.window.core.layout.WindowSizeClass
