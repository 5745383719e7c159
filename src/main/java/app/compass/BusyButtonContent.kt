@file:JvmName("BusyButtonContent")

package app.compass

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bramerio.fatih.compass.R

/**
 * A button's row while [busy] says whether its work runs: a 20 dp spinner while busy, otherwise
 * its icon, then its label, spaced by 10 and centred vertically.
 */
@Composable
fun BusyButtonContent(busy: MutableState<Boolean>) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        if (busy.value) {
            CircularProgressIndicator(Modifier.size(20.dp))
        } else {
            Icon(painterResource(R.drawable.busy_button_icon), null)
        }
        Text(stringResource(R.string.busy_button_label))
    }
}
