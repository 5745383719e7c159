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
    private val onLongClick: (() -> Any?)?,
    private val onDoubleClick: (() -> Any?)?,
    private val onClick: () -> Any?,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            enabled, onClickLabel, role, onLongClickLabel,
            onLongClick?.let { { it.invoke(); Unit } }, onDoubleClick?.let { { it.invoke(); Unit } },
        ) { onClick.invoke() }
}
