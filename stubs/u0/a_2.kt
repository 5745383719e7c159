// Adapter: Compose ui's NestedScrollConnection under its obfuscated name.
package u0

typealias a_2 = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
