// Adapter: Compose's TextFieldSelectionManager under its obfuscated name, wrapping the real manager
// (real): h() is enabled, j() its value (wrapped), d its text field state (d() the layout result),
// i_2 its focus requester (a(direction) requests focus; this library's requestFocus takes no
// direction and always enters), l its private dragBeginPosition and q its private
// previousRawDragOffset (through the library class's fields), f enterSelectionMode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package I

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

class P_2(@JvmField val real: TextFieldSelectionManager) {
    fun h(): Boolean = real.enabled

    fun j(): Q0.x_2 = real.value.let { value ->
        Q0.x_2(
            K0.f_2(value.text, value.annotatedString.spanStyles, 0),
            K0.o_2.b(value.selection.start, value.selection.end),
            value.composition?.let { K0.P_2(K0.o_2.b(it.start, it.end)) },
        )
    }

    val d: State? get() = real.state?.let(::State)

    val i_2: Focus? get() = real.focusRequester?.let(::Focus)

    var l: Long
        get() = declared("dragBeginPosition").getLong(real)
        set(value) = declared("dragBeginPosition").setLong(real, value)

    var q: Int
        get() = declared("previousRawDragOffset").getInt(real)
        set(value) = declared("previousRawDragOffset").setInt(real, value)

    fun f(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)

    private fun declared(name: String) =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    class State(@JvmField val real: LegacyTextFieldState) {
        fun d() = real.layoutResult
    }

    class Focus(@JvmField val real: FocusRequester) {
        fun a(direction: FocusDirection) = real.requestFocus()
    }
}
