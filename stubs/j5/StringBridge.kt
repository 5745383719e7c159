// Adapter bridge: the real stringResource(id) in the shape that j5.b_2.W hands on to from the
// compiled-form callers.
@file:JvmName("StringBridge")

package j5

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun string(id: Int): String = stringResource(id)
