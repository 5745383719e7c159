// Adapter: a measured child (androidx.compose.ui.layout.Placeable) under its obfuscated name;
// o_3 and p are its width and height.
package z0

import androidx.compose.ui.layout.Placeable

class P_2(@JvmField val a: Placeable) {
    @JvmField val o_3: Int = a.width
    @JvmField val p: Int = a.height
}
