// Adapter: Compose's ClicksCounter (private to the library's selection gestures) under its
// obfuscated name, wrapping a real counter (real) made for a view configuration (p): o_3 is its
// clicks and q its previous click, read and written through the library class's accessors.
package I

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class k_2(@JvmField val p: C0.o1_2) {
    private val type = Class.forName("androidx.compose.foundation.text.selection.ClicksCounter")

    @JvmField
    val real: Any = type.getDeclaredConstructor(ViewConfiguration::class.java)
        .apply { isAccessible = true }
        .newInstance(p.real)

    var o_3: Int
        get() = call("getClicks") as Int
        set(value) {
            call("setClicks", Int::class.javaPrimitiveType!! to value)
        }

    var q: v0.q_2?
        get() = (call("getPrevClick") as PointerInputChange?)?.let { v0.q_2(it) }
        set(value) {
            call("setPrevClick", PointerInputChange::class.java to value?.a)
        }

    private fun call(name: String, vararg args: Pair<Class<*>, Any?>): Any? =
        type.getDeclaredMethod(name, *args.map { it.first }.toTypedArray())
            .apply { isAccessible = true }
            .invoke(real, *args.map { it.second }.toTypedArray())
}
