// Adapter: Compose foundation's TargetedFlingBehavior under its obfuscated name.
package v

typealias h_2 = androidx.compose.foundation.gestures.TargetedFlingBehavior
