// Adapter: a vertical arrangement (androidx.compose.foundation.layout.Arrangement.Vertical) under
// its obfuscated name: the type of the arrangements in x.l_2 that columns take.
package x

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical
