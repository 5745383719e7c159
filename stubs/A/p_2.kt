// Adapter: Compose foundation's PageSize under its obfuscated name.
package A

typealias p_2 = androidx.compose.foundation.pager.PageSize
