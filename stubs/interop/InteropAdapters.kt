// Adapters: Compose ui's view interop under the renamed package interop: AndroidViewHolder
// (ViewHolder: its view, and isDrawing, the flag that the holder's private isDrawing takes while
// draw runs) and ViewFactoryHolder (FactoryViewHolder: draw hands the canvas on to the real view
// group with the flag set on it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package interop

import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop.ViewFactoryHolder

open class ViewHolder(@JvmField val real: AndroidViewHolder) {
    @JvmField var isDrawing: Boolean = false

    fun getView(): View = real.view
}

class FactoryViewHolder(real: ViewFactoryHolder<*>) : ViewHolder(real) {
    fun draw(canvas: Canvas) {
        val drawing = AndroidViewHolder::class.java.getDeclaredField("isDrawing").apply { isAccessible = true }
        drawing.setBoolean(real, isDrawing)
        try {
            real.draw(canvas)
        } finally {
            drawing.setBoolean(real, false)
        }
    }
}
