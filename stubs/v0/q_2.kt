// Adapter: Compose's PointerInputChange under its obfuscated name; it holds the real change (a):
// b is its uptimeMillis, c its packed position, i its pointer type as the PointerType value
// (0 Unknown ... 4 Eraser, as declared in the library), and a() consumes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class q_2(@JvmField val a: PointerInputChange) {
    val b: Long get() = a.uptimeMillis

    val c: Long get() = a.position.packedValue

    val i: Int
        get() = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)
            .indexOf(a.type)

    fun a() = a.consume()
}
