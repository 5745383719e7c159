package app.compass.screen

import kotlin.coroutines.Continuation
import K.I_2
import K.h2_2
import K.o2_2

class SendIndefiniteRequest(
    private val session: I_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val host = session.b
        // Sends an o2_2 with null, false and h2_2.Indefinite to session.b.
        host.a(o2_2(null, false, h2_2.Indefinite))
    }
}
