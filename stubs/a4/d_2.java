// Adapter: GoogleApiManager under its obfuscated name: w counts the registrations, B is the
// main-thread handler that takes a registration message (8) and hands it to the real client, and
// f is the manager's call telemetry, which the real client records itself.
package a4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public final AtomicInteger w = new AtomicInteger();
    public final Handler B = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            // Any other message is dropped; the real manager acts on many kinds.
            if (message.what == 8) {
                ((v_2) message.obj).register();
            }
        }
    };

    public final void f(q4.f_2 source, int methodKey, Z3.f_2 client) {
    }
}
