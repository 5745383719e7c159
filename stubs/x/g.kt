// Adapter: an arrangement for rows and columns (Arrangement.HorizontalOrVertical) under its
// obfuscated name.
package x

import androidx.compose.foundation.layout.Arrangement

interface g : Arrangement.HorizontalOrVertical, d_2, f_2
