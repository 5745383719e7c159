// Adapter: Compose's AndroidView (AndroidView.android.kt) under its obfuscated name: a is
// AndroidView(factory, modifier, update), with the modifier unwrapped and no update when null.
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(factory: (Any?) -> Any?, modifier: c0.o_2?, update: ((Any?) -> Any?)?) {
    AndroidView(
        factory = { context: Context -> factory.invoke(context) as View },
        modifier = modifier?.real ?: Modifier,
        update = { view: View -> update?.invoke(view) }
    )
}
