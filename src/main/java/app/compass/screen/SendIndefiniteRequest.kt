package app.compass.screen

import kotlin.coroutines.Continuation
import K.I_2
import K.o2_2
import androidx.compose.material3.SnackbarDuration

class SendIndefiniteRequest(
    private val scaffoldState: I_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val host = scaffoldState.b
        // Shows a snackbar (o2_2) with null, false and SnackbarDuration.Indefinite on the scaffold's host.
        host.a(o2_2(null, false, SnackbarDuration.Indefinite))
    }
}
