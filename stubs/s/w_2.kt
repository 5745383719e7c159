// Adapter: combinedClickable's composed-modifier factory under its obfuscated name, built from
// combinedClickable's arguments (enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onDoubleClick, onClick); hands on to the real Modifier.combinedClickable.
package s

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
class w_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Role?,
    private val onLongClickLabel: String?,
    private val onLongClick: g5.a_2?,
    private val onDoubleClick: g5.a_2?,
    private val onClick: g5.a_2,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            enabled, onClickLabel, role, onLongClickLabel,
            onLongClick?.let { { it.d(); Unit } }, onDoubleClick?.let { { it.d(); Unit } },
        ) { onClick.d() }
}
