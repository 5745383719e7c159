// Adapter: material3's OutlinedTextField constants under a renamed name: innerPadding is the
// real OutlinedTextFieldInnerPadding (dp), the room kept each side of the label's cutout.
package outlined

object OutlineCutout {
    @JvmField val innerPadding: Float = Class.forName("androidx.compose.material3.OutlinedTextFieldKt").getMethod("access\$getOutlinedTextFieldInnerPadding\$p").invoke(null) as Float
}
