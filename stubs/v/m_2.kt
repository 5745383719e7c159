// Adapter: Compose foundation's SnapPosition under its obfuscated name.
package v

typealias m_2 = androidx.compose.foundation.gestures.snapping.SnapPosition
