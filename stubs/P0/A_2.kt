// Adapter: Compose's LoadedFontFamily under its obfuscated name: the real FontFamily(typeface) over
// an Android typeface (held by A.z_2, the merged typeface wrapper).
package P0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface

class A_2(typeface: A.z_2) : m_2(FontFamily(Typeface(typeface.typeface)))
