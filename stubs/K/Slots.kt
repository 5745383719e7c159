// Adapter helper for the material adapters in K: a project slot lambda (a Function2) as the real
// composable lambda that material3 takes. A composable lambda adapter (Y.a_2) hands on its real
// ComposableLambdaImpl; another project lambda is called with the current composer wrapped.
package K

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
internal fun slot(content: ((Any?, Any?) -> Any?)?): (@Composable () -> Unit)? {
    if (content == null) {
        return null
    }
    if (content is Y.a_2) {
        return content.a as @Composable () -> Unit
    }
    val lambda: @Composable () -> Unit = { content.invoke(Q.p_2.of(currentComposer), 0) }
    return lambda
}
