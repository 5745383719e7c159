// Adapter: Compose foundation's BringIntoViewSpec locals under their obfuscated name; a is the
// real LocalBringIntoViewSpec, whose value reaches the files as the adapter u.e_2.
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class h_2 {
    public static final Q.S0_2 a = new Q.S0_2(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec()) {
        @Override
        public Object b(Object value) {
            return new e_2((BringIntoViewSpec) value);
        }
    };

    private h_2() {
    }
}
