// Adapter: Compose's NodeCoordinator (the library's internal layout coordinates of a node) under
// its obfuscated name, wrapping the real coordinator (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package B0

import androidx.compose.ui.node.NodeCoordinator

class g0_2(@JvmField val real: NodeCoordinator)
