// Adapter: Compose's HandlePositionProvider (internal to foundation's text selection) under its
// obfuscated name; a popup position provider by delegation to the real one made for the alignment
// and the offset provider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class l_2(alignment: Alignment, offsetProvider: m_2) :
    PopupPositionProvider by HandlePositionProvider(alignment, offsetProvider)
