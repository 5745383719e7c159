// Adapter: Compose's draw modifiers under their obfuscated name: b is drawWithCache and c is
// drawBehind. The project's callbacks get the real scopes wrapped (l0.d_2, g0.c_2).
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun b(modifier: Modifier, block: Function1<Any?, Any?>): c0.o_2 =
    c0.o_2.of(c0.o_2.of(modifier).real.drawWithCache { block.invoke(g0.c_2(this)) as DrawResult })

fun c(modifier: Modifier, block: Function1<Any?, Any?>): c0.o_2 =
    c0.o_2.of(c0.o_2.of(modifier).real.drawBehind { block.invoke(l0.d_2(this)) })
