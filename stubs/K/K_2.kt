// Adapter: material3's ButtonDefaults colour functions under their obfuscated name, called in
// compiled form with the composer: d is textButtonColors(contentColor), a is
// buttonColors(containerColor, contentColor), colours packed; both give the real ButtonColors.
package K

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object K_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(contentColor: Long, composer: Q.p_2): ButtonColors {
        val colors: @Composable () -> ButtonColors = { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Q.p_2): ButtonColors {
        val colors: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}
