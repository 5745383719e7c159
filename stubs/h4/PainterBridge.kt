// Adapter bridge: the real painterResource(id) in the shape that h4.a_2.X hands on to from the
// compiled-form callers; the result is the painter's adapter (o0.b_2).
@file:JvmName("PainterBridge")

package h4

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
fun painter(id: Int): o0.b_2 = o0.b_2(painterResource(id))
