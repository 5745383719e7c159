// Adapter: the alignments of Alignment.Companion under their obfuscated names, in the companion's
// order: o TopStart, q TopEnd, s Center, t CenterEnd, v BottomCenter, w BottomEnd; x Top,
// y CenterVertically; z Start, A CenterHorizontally.
package c0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val o = g(Alignment.TopStart)
    @JvmField val q = g(Alignment.TopEnd)
    @JvmField val s = g(Alignment.Center)
    @JvmField val t = g(Alignment.CenterEnd)
    @JvmField val v = g(Alignment.BottomCenter)
    @JvmField val w = g(Alignment.BottomEnd)
    @JvmField val x = f_2(Alignment.Top)
    @JvmField val y = f_2(Alignment.CenterVertically)
    @JvmField val z = e_2(Alignment.Start)
    @JvmField val A = e_2(Alignment.CenterHorizontally)
}
