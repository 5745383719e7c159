// Adapter: a horizontal arrangement (androidx.compose.foundation.layout.Arrangement.Horizontal)
// under its obfuscated name: the type of the arrangements in x.l_2 that rows take.
package x

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal
